package unnamed;

/** Stand-in: Compose's rowMeasurePolicy under this holder (see RowLayouts). */
public final class RowKt {
    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Completion composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
