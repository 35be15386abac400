package unnamed;

/** Stand-in for Compose's padding modifiers: view padding in dp. */
public final class PaddingKt {
    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    // mask bits 0-3 leave start, top, end, bottom at 0 (the $default form).
    public static UiModifier paddingFrom(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return pad(modifier, h, v, h, v);
    }

    /**
     * Unlike Compose, which swaps start and end in right-to-left layouts and rejects negative
     * padding, this always sets left and right through setPadding and takes any value.
     */
    static UiModifier pad(UiModifier modifier, float start, float top, float end, float bottom) {
        return modifier.with(view -> {
            float d = view.getResources().getDisplayMetrics().density;
            view.setPadding(Math.round(start * d), Math.round(top * d), Math.round(end * d), Math.round(bottom * d));
        });
    }

    /** paddingFrom under its short name. */
    public static UiModifier M(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingFrom((UiModifier) modifier, start, top, end, bottom, mask);
    }


    public static UiModifier symmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric((UiModifier) modifier, horizontal, vertical, mask);
    }


    public static UiModifier sides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingFrom((UiModifier) modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) under the names the visit screens call. */
    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric((UiModifier) modifier, horizontal, vertical, 0);
    }

    public static UiModifier paddingHV(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }



    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingFrom((UiModifier) modifier, start, top, end, bottom, mask);
    }


    public static UiModifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric((UiModifier) modifier, horizontal, vertical, 0);
    }


    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric((UiModifier) modifier, horizontal, vertical, 0);
    }
}
