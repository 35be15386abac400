package unnamed;

/** Stand-in: kotlin-reflect's Visibilities holder of the visibility ranking. */
public final class Categories {
    public static final VisibilityRanking ranking = new VisibilityRanking();
}
