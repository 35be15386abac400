package unnamed;

/** Stand-in (Compose): gives the toolbar's current menu state, or null when there is none. */
public interface MenuSource {
    Object get();
}
