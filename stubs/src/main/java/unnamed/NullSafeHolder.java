package unnamed;

/** Stand-in (Compose): a toolbar menu's group separator. */
public class NullSafeHolder implements MenuEntry {
}
