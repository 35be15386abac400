package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: shrunk holder of kotlin's Intrinsics.areEqual. */
public final class Comparisons {
    /** Arrangement.Start. */
    public static final ButtonShape startArrangement = new ButtonShape();

    /** Compose's n.sp (NullSafeEquals.fontSize). */
    public static long sp(int value) {
        return NullSafeEquals.fontSize(value);
    }

    /**
     * Both icons here carry no path data, unlike Material's Pending and Receipt icons, which have
     * paths.
     */
    public static IconImage pendingIcon() {
        return new IconVector("Pending", java.util.Collections.emptyList());
    }

    public static boolean nullSafeEquals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Arrangement.Top; the plain layout keeps no arrangement. */
    public static final Object topArrangement = NullSafeEquals.defaultShape;

    public static IconVector receiptIcon() {
        return new IconVector("Receipt", java.util.Collections.emptyList());
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
