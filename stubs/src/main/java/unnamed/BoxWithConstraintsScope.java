package unnamed;

/** Stand-in for Compose's BoxWithConstraintsScope: align places nothing on the plain views, so the modifier is kept. */
public interface BoxWithConstraintsScope {
    default i53 align(i53 modifier, Object alignment) {
        return modifier;
    }
}
