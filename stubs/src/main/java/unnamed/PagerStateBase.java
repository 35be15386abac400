package unnamed;

/** Stand-in for Compose's PagerState: the page shown. */
public class PagerStateBase {
    public int page;

    public PagerStateBase(int page) {
        this.page = page;
    }

    public int currentPage() {
        return page;
    }
}
