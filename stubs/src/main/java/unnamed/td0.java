package unnamed;

/** Stand-in: Compose's columnMeasurePolicy under its short name; arrangement and alignment are not kept. */
public final class td0 {
    public static vd0 a(Object arrangement, Object horizontalAlignment, Completion composer, int changed) {
        return new vd0();
    }
}
