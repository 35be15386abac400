package unnamed;

/** Stand-in: shrunk holder of Compose's size modifiers; sizes are not kept by the plain views (see SizeSupport). */
public final class um4 {
    // size(width, height)
    public static i53 m(i53 modifier, float width, float height) {
        return modifier;
    }
}
