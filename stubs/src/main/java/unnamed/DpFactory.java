package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp): the corner size only. */
public final class DpFactory extends RoundedCornerShape implements Shape, CornerShape {
    /** TextStyle.Default, kept under this holder's name. */
    public static final DpValue Default = new DpValue(null, null, null, null);

    DpFactory(float radius) {
        super(radius);
    }

    public static DpFactory dp(float radius) {
        return new DpFactory(radius);
    }

    public static DpFactory fromFloat(float radius) {
        return new DpFactory(radius);
    }

    public static DpFactory fromInt(int radius) {
        return new DpFactory(radius);
    }


    public static DpFactory a(float radius) {
        return new DpFactory(radius);
    }


    /** RoundedCornerShape(radius): the shape with its four corner sizes (DpValue). */
    public static DpValue rounded(float radius) {
        Float corner = radius;
        return new DpValue(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(dp) under the name the sign-up form calls. */
    public static DpValue of(float radius) {
        return rounded(radius);
    }

    public static DpFactory roundedCorner(float radius) {
        return dp(radius);
    }

    /** The progress bar's pill shape (fully rounded ends). */
    public static final DpValue pill = rounded(50.0F);
}
