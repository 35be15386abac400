package unnamed;

/** Stand-in: Compose's ScrollState; the plain views do not scroll, so it keeps only the offset. */
public final class ScrollPosition {
    public int value;
}
