package unnamed;

/** Stand-in (Compose): what a page indicator reads from a pager. */
public interface PagerSource {
    int getPageCount();

    int getCurrentPageIndex();

    boolean hasItems();

    int getVisiblePageCount();

    int getCurrentOffset();
}
