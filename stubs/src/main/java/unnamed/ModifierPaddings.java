package unnamed;

/** Stand-in: Compose's padding modifiers (padding(horizontal, vertical), padding(start, top, end, bottom), padding(all)) on the short-named Modifier, in dp. */
public final class ModifierPaddings {
    public static i53 padding(UiModifier modifier, float horizontal, float vertical) {
        return new i53(modifier, view -> {
            float density = view.getResources().getDisplayMetrics().density;
            int h = Math.round(horizontal * density);
            int v = Math.round(vertical * density);
            view.setPadding(h, v, h, v);
        });
    }

    public static i53 padding(i53 modifier, float horizontal, float vertical) {
        return ModifierSizes.of(PaddingKt.pad(modifier, horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static i53 padding(i53 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierSizes.of(PaddingKt.pad(modifier, start, top, end, bottom));
    }

    /** padding(all). */
    public static i53 padding(i53 modifier, float all) {
        return padding(modifier, all, all);
    }
}
