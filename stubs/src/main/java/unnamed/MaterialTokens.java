package unnamed;

/** Stand-in for Compose's Alignment constants; the plain layout does not align. */
public final class MaterialTokens {
    /** Alignment.TopStart. */
    public static final TextToken BODY_TEXT = new TextToken();
    /** Alignment.Center. */
    public static final TextToken s = new TextToken();
    public static final Object outlineColor = "CenterVertically";
    /** Arrangement/Alignment values the layouts take; the plain layout does not align. */
    public static final Object colorScheme = outlineColor;
    public static final ShapeToken outlineShape = new ShapeToken();
    public static final ShapeToken cardShape = new ShapeToken();
    public static final Object boxAlignment = "TopStart";
    public static final VerticalAlignment rowAlignment = new VerticalAlignment();
    public static final Object columnAlignment = "Start";

    /** Alignment.Top, Alignment.Start and Alignment.Center. */
    public static final VerticalBias B = new VerticalBias();

    public static final ShapeToken D = new ShapeToken();

    public static final BoxAlignment v = Alignments.center;

    public static final VerticalAlign verticalCenter = new VerticalAlign();
    public static final HorizontalAlign horizontalStart = new HorizontalAlign();
    public static final HorizontalAlign horizontalCenter = new HorizontalAlign();
    public static final BoxAlignment boxCenter = Alignments.center;

    // The visit reservation's alignment tokens (held as these types there); the plain layout does not align.
    public static final ColorScheme top = ThemeColors.withDefaults(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0x7FFF);
    public static final ColorScheme centerVertically = top;
    public static final ColorRole center = ColorRole.Surface;
    public static final HorizontalAlign start = horizontalStart;

    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();


    /** Alignment.Start, CenterVertically and Center under the names other screens read. */
    public static final HorizontalAlignment startAlignment = start;

    public static final VerticalAlignment centerVerticalAlignment = new VerticalAlignment();

    public static final Object centerAlignment = "Center";


    /** Alignment.CenterVertically, Alignment.Top and Alignment.TopStart. */
    public static final Object onSurface = outlineColor;

    public static final Object topStart = boxAlignment;
}
