package unnamed;

/** Stand-in for the font part of Compose's TextStyle: family, weight, style and synthesis (null when unset). */
public final class FontWeightTokens {
    public TypefaceFamily family;
    public TextWeight weight;
    public TypefaceStyle style;
    public TypefaceSynthesis synthesis;
}
