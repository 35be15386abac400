package unnamed;

/** Stand-in for Compose's Modifier.padding(start, top, end, bottom) under another holder (see Paddings). */
public final class PaddingHelpers {
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }
}
