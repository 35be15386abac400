package unnamed;

/** Stand-in for Compose's rememberPagerState result (DefaultPagerState). */
public final class PagerStateSource extends PagerStateBase {
    public PagerStateSource(int page) {
        super(page);
    }
}
