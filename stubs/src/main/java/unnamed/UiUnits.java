package unnamed;

/** Stand-in holder of Compose's Arrangement.Start and n.sp. */
public final class UiUnits {
    public static final Object rowArrangement = "Start";

    public static long sp(int value) {
        return NullSafeEquals.fontSize(value);
    }
}
