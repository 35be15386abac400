package unnamed;

/** Stand-in: kotlin-reflect's ordered-visibility table (the code only reads it). */
public final class VisibilityRanking {
}
