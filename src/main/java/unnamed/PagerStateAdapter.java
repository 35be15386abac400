/*
 * Adapts a pager model to PagerSource, reading the count, visible pages, page size and scroll
 * offset from it on each call, with nothing cached.
 */
package unnamed;

public final class PagerStateAdapter implements PagerSource {

    public final PagerModel pagerState;

    public PagerStateAdapter(PagerModel pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public final int getPageCount() {
        return this.pagerState.getPageCount();
    }

    @Override
    public final int getCurrentPageIndex() {
        PagerModel pagerState = this.pagerState;
        // The index of the last visible page, capped at the page count minus 1.
        return Math.min(pagerState.getPageCount() - 1, ((PageInfo) ListUtils.lastItem(pagerState.getLayoutInfo().visiblePages)).index);
    }

    @Override
    public final boolean hasItems() {
        return true ^ this.pagerState.getLayoutInfo().visiblePages.isEmpty();
    }

    @Override
    public final int getVisiblePageCount() {
        PagerModelBase pagerState = this.pagerState;
        if (pagerState.getLayoutInfo().visiblePages.size() == 0) {
            return 0;
        }
        // Estimates pages per view as the main-axis position value divided by page size plus
        // spacing, with a minimum of 1. Example: 1000 / (300 + 20) gives 3, and a zero size gives
        // 1.
        int mainAxisPosition = MiscUtilsKt.mainAxisPosition(pagerState.getLayoutInfo());
        int pageSize = pagerState.getLayoutInfo().pageSize + pagerState.getLayoutInfo().pageSpacing;
        int i = 1;
        if (pageSize != 0) {
            int i2 = mainAxisPosition / pageSize;
            if (i2 >= 1) {
                i = i2;
            }
        }
        return i;
    }

    @Override
    public final int getCurrentOffset() {
        // A negative scroll offset is reported as 0.
        return Math.max(0, this.pagerState.scrollOffset);
    }
}
