package unnamed;

/** Stand-in: Compose's padding modifier under this holder (see PaddingKt). */
public final class PaddingModifiers {
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.paddingFrom(modifier, start, top, end, bottom, mask);
    }
}
