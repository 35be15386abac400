package unnamed;

/** Stand-in: shrunk holder of Compose's padding(horizontal, vertical): the view's padding in pixels (dp as px, as PaddingSupport). */
public final class f73 {
    public static i53 J(i53 modifier, float horizontal, float vertical) {
        int h = Math.round(horizontal);
        int v = Math.round(vertical);
        return new i53(modifier, view -> view.setPadding(h, v, h, v));
    }
}
