package unnamed;

/** Stand-in for Compose's PagerState with its scroll offset in px. */
public abstract class PagerModel extends PagerModelBase {
    public int scrollOffset;

    protected PagerModel(int page) {
        super(page);
    }
}
