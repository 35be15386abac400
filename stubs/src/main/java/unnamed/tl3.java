package unnamed;

/** Stand-in: a Material defaults object (ButtonDefaults, DatePickerDefaults) under its short name, only touched; also PaddingValues. */
public final class tl3 implements PaddingValues {
    public tl3() {
    }

    /** Compose's PaddingValues(start, top, end, bottom) under the same short name; the plain list keeps no padding. */
    public tl3(float start, float top, float end, float bottom) {
    }
}
