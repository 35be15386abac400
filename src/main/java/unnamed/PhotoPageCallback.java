package unnamed;

/** A photo viewer page's callback: selecting the page makes its index the one the preview shows. */
public final class PhotoPageCallback implements FlagState {
    public final int index;
    public final int kind;
    public final PagerStateBase pagerState;
    public final DocumentField selected;

    public PhotoPageCallback(int index, int kind, PagerStateBase pagerState, DocumentField selected) {
        this.index = index;
        this.kind = kind;
        this.pagerState = pagerState;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object value) {
        pagerState.page = index;
        selected.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
