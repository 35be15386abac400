package unnamed;

/** Stand-in for Material's ShapeDefaults: rounded corners of 4, 8, 12, 16 and 28 dp. */
public final class ok4 {
    public static final DpFactory a = DpFactory.dp(4.0f);
    public static final DpFactory b = DpFactory.dp(8.0f);
    public static final DpFactory c = DpFactory.dp(12.0f);
    public static final DpFactory d = DpFactory.dp(16.0f);
    public static final DpFactory f = DpFactory.dp(28.0f);
}
