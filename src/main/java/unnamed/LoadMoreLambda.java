/*
 * Composes one button that calls onLoadMore to fetch the next page of orders; its text is chosen
 * from loadingMore.
 */
package unnamed;

import java.util.List;

/** The orders page's load-more row (kind 2): 더 보기, disabled while a page loads. */
public final class LoadMoreLambda implements ThreeArgFunction {
    public final boolean loadingMore;
    public final boolean showSync;
    public final Producer onLoadMore;
    public final List orders;
    public final int kind;

    public LoadMoreLambda(boolean loadingMore, boolean showSync, Producer onLoadMore, List orders, int kind) {
        this.loadingMore = loadingMore;
        this.showSync = showSync;
        this.onLoadMore = onLoadMore;
        this.orders = orders;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // The same flag picks the loading label and disables the button below. So no further page
        // request can start from this row until loadingMore turns false again.
        String label = loadingMore ? "불러오는 중" : "더 보기";
        Buttons.button(onLoadMore, null, !loadingMore, null, null, null, null, null, null,
                (ThreeArgFunction) (row, c, flags) -> {
                    OrderScreens.text(label, (UiComposer) c);
                    return kotlin.Unit.INSTANCE;
                }, (Completion) composerArg, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
