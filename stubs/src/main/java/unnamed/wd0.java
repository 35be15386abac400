package unnamed;

/** Stand-in for Compose's BoxWithConstraintsScope: align places nothing on the plain views, so the modifier is kept. */
public interface wd0 {
    default i53 a(i53 modifier, Object alignment) {
        return modifier;
    }
}
