package unnamed;

/** Stand-in for Compose's FontWeight constants under this name; the plain TextViews keep no weight. */
public final class Weight {
    public static final Weight medium = new Weight(500);
    public static final Weight semiBold = new Weight(600);

    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
