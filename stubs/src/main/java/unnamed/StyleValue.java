package unnamed;

/** Stand-in: a style value with its shared default. */
public final class StyleValue {
    public static final StyleValue DEFAULT = new StyleValue();
}
