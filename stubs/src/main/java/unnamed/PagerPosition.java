package unnamed;

/** Stand-in for Compose's PagerState as its saver reads it. */
public interface PagerPosition {
    int currentPage();

    float pageOffsetFraction();

    int pageCount();
}
