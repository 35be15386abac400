package unnamed;

/** Stand-in: Compose's PagerState: scrollTo moves to a page at once. */
public interface PagerController {
    void scrollTo(int page);
}
