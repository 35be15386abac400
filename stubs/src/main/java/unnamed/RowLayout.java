package unnamed;

/** Stand-in: Compose's rowMeasurePolicy under another holder (see RowLayouts). */
public final class RowLayout {
    public static RowPolicy measurePolicy(Object arrangement, VerticalAlignment alignment, Completion composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
