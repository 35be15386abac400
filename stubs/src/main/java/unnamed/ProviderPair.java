package unnamed;

/** Stand-in: Compose's NearestRangeKeyIndexMap: the nearest range of items and the content they come from. */
public final class ProviderPair {
    public final BoundsInfo range;
    public final Object content;

    public ProviderPair(BoundsInfo range, Object content) {
        this.range = range;
        this.content = content;
    }
}
