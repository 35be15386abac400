package unnamed;

/** Stand-in: Compose's padding(horizontal, vertical) under its short holder, in dp. */
public final class f73 {
    public static i53 J(UiModifier modifier, float horizontal, float vertical) {
        return new i53(modifier, view -> {
            float density = view.getResources().getDisplayMetrics().density;
            int h = Math.round(horizontal * density);
            int v = Math.round(vertical * density);
            view.setPadding(h, v, h, v);
        });
    }
}
