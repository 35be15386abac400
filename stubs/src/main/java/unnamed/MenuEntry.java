package unnamed;

/** Stand-in (Compose): one entry of a text toolbar menu. */
public interface MenuEntry {
}
