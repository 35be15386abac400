package unnamed;

import kotlin.collections.ArraysKt;

/** Stand-in: kotlin.collections.CollectionsKt under its obfuscated holder name (listOf of an array). */
public final class ej2 {
    public static java.util.List G(Object[] items) {
        return ArraysKt.asList(items);
    }

    /** RectangleShape. */
    public static final qx1 c = new qx1();

    /** Modifier.background(color, shape): the view's background color. */
    public static i53 f(i53 modifier, long color, qx1 shape) {
        return um4.of(modifier.with(view -> view.setBackgroundColor(Color2.argb(color))));
    }

    /** indices. */
    public static j72 t(java.util.Collection items) {
        return new k72(0, items.size() - 1, 1);
    }

    /** lastIndex. */
    public static int v(java.util.List items) {
        return items.size() - 1;
    }

    /** throwCountOverflow. */
    public static void O() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
