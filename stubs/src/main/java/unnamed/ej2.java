package unnamed;

/** Stand-in: an obfuscated holder of Compose's background and RectangleShape, an icon and a vi5 step. */
public final class ej2 {
    /** RectangleShape. */
    public static final RoundedCornerShape c = new RoundedCornerShape(0.0F);

    /** background: the view's background color (the shape is not drawn). */
    public static i53 f(UiModifier modifier, long color, Object shape) {
        return new i53(modifier, view -> view.setBackgroundColor(Color2.argb(color)));
    }


    /** Modifier.background(color, shape): the view's background color. */
    public static i53 f(i53 modifier, long color, qx1 shape) {
        return ModifierSizes.of(modifier.with(view -> view.setBackgroundColor(Color2.argb(color))));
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
