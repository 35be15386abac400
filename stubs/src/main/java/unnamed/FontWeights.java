package unnamed;

/** Stand-in for Compose's FontWeight constants (ColorTokens are the weights); TextKt does not keep the weight. */
public final class FontWeights {
    // The same weights typed as FontWeight, as the profile screen reads them.
    public static final FontWeights BOLD = new FontWeights();
    public static final FontWeights MEDIUM = new FontWeights();
    public static final FontWeights SEMI_BOLD = new FontWeights();

    public static final ColorTokens bold = new ColorTokens();

    public static final ColorTokens ACCENT = new ColorTokens();

    public static final ColorTokens normal = new ColorTokens();
}
