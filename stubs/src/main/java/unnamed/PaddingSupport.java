package unnamed;

/** Stand-in for Compose's padding modifier: the view's padding in pixels (dp as px). */
public final class PaddingSupport {
    public static UiModifier padding(UiModifier modifier, float all) {
        int px = Math.round(all);
        return modifier.with(view -> view.setPadding(px, px, px, px));
    }
}
