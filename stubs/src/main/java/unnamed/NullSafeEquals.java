package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: kotlin's Intrinsics.areEqual under a renamed holder. */
public final class NullSafeEquals {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }


    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Arrangement.Top: a column's children from the top; the plain layout keeps no arrangement. */
    public static final Object defaultShape = "Top";

    /** Compose's n.sp: a TextUnit packed as its type (sp) and the float's bits. */
    public static long fontSize(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The same, under the name other screens call. */
    public static long sp(int value) {
        return fontSize(value);
    }

    private NullSafeEquals() {
    }


    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }


    public static boolean equalsSafe(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }


    public static boolean nullSafeEquals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }


    public static void throwNotInitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** Arrangement.Start and Arrangement.Top under this holder's short names; not kept by the plain layout. */
    public static final ButtonShape a = new ButtonShape();
    public static final TypeShape c_2 = new TypeShape();

    /** n.sp under its short name. */
    public static long G(int value) {
        return fontSize(value);
    }


    /** Arrangement.Start and Arrangement.Top: the plain layout keeps no arrangement. */
    public static final Object noneTint = "Start";

    public static final Object defaultArrangement = "Top";


    /** n.sp, as fontSize. */
    public static long lineHeight(int value) {
        return fontSize(value);
    }

    public static final Object topArrangement = defaultArrangement;

    public static final Object defaultSpacing = noneTint;


    /** Arrangement.Start. */
    public static final StrokeSpec start = new StrokeSpec(0.0F, false, null);

    /** The work standard notice's icon (icons show as a plain placeholder). */
    public static IconImage standardIcon() {
        return new IconVector("Rule", java.util.Collections.emptyList());
    }
}
