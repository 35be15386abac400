package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt under its obfuscated holder name (listOf of an array, throwCountOverflow) and of Compose's background. */
public final class ej2 {
    public static java.util.List G(Object[] items) {
        return ArraysKt.asList(items);
    }

    /** RectangleShape. */
    public static final ya4 c = new ya4(0.0F);

    public static void O() {
        CollectionsKt.throwCountOverflow();
    }

    /** background: the view's background color (the shape is not drawn). */
    public static i53 f(UiModifier modifier, long color, Object shape) {
        return new i53(modifier, view -> view.setBackgroundColor(Color2.argb(color)));
    }
}
