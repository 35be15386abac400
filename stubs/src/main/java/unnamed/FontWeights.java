package unnamed;

/** Stand-in for Compose's FontWeight constants (ColorTokens are the weights); TextKt does not keep the weight. */
public final class FontWeights {
    public static final ColorTokens bold = new ColorTokens();

    public static final ColorTokens ACCENT = new ColorTokens();

    public static final ColorTokens normal = new ColorTokens();
}
