package unnamed;

/** Sizes of the colored bar the placeholder screens show. */
public final class Dimens {
    public static final float verticalPadding = 4.0f;
    public static final float barHeight = 6.0f;
}
