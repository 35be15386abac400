package unnamed;

/** Stand-in for Compose's PagerState as a page indicator reads it: the page count and the last layout. */
public abstract class PagerModelBase extends PagerStateBase {
    public PagerLayoutInfo layoutInfo = new PagerLayoutInfo();

    protected PagerModelBase(int page) {
        super(page);
    }

    public abstract int getPageCount();

    public PagerLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
