package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt under its obfuscated holder name (listOf of an array, throwCountOverflow) and of Compose's background. */
public final class ej2 {
    public static java.util.List G(Object[] items) {
        return ArraysKt.asList(items);
    }

    /** RectangleShape. */
    public static final RoundedCornerShape c = new RoundedCornerShape(0.0F);

    public static void O() {
        CollectionsKt.throwCountOverflow();
    }

    /** background: the view's background color (the shape is not drawn). */
    public static i53 f(UiModifier modifier, long color, Object shape) {
        return new i53(modifier, view -> view.setBackgroundColor(Color2.argb(color)));
    }


    /** Modifier.background(color, shape): the view's background color. */
    public static i53 f(i53 modifier, long color, qx1 shape) {
        return ModifierSizes.of(modifier.with(view -> view.setBackgroundColor(Color2.argb(color))));
    }


    /** indices. */
    public static j72 t(java.util.Collection items) {
        return new k72(0, items.size() - 1, 1);
    }


    /** lastIndex. */
    public static int v(java.util.List items) {
        return items.size() - 1;
    }

    /** Icons.Rounded.WifiOff. */
    public static IconVector z() {
        return AppIcons.getWifiOffIcon();
    }

    /** What vi5 makes of its flag values; its body is not in the first commit, so it throws. */
    public static Object d(Object[] items) {
        throw new UnsupportedOperationException("ej2.d is not in the first commit");
    }
}
