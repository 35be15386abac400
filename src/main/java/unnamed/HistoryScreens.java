package unnamed;

import android.widget.LinearLayout;

import java.util.List;
import java.util.Set;

/** The bodies of the orders screen's completed-history and insights tabs. */
public final class HistoryScreens {
    /** The engineer's finished orders, with the next page offered while more exist. */
    public static void completedHistoryContent(OrderList orders, UserProfile profile, boolean fetching,
            boolean hasMore, boolean loadingMore, Callback0 onLoadMore, Callback0 onRetry, Callback1 onMessage,
            UiComposer composer, int changed) {
        LinearLayout column = (LinearLayout) composer.node(NodeLayout.constructor);
        for (Object item : orders) {
            OrderInfo order = (OrderInfo) item;
            if (OrderUtils.INSTANCE.isFinished(order.status)) {
                OrderScreens.orderRow(order, null, composer);
            }
        }
        if (hasMore || loadingMore) {
            OrderScreens.button(loadingMore ? "불러오는 중" : "더 보기", onLoadMore, composer);
        }
        composer.endGroup(true);
    }

    /** The engineer's figures: how many orders were completed, and the way to the reviews. */
    public static void insightsContent(String profileName, String title, Summary summary, int completedCount,
            boolean fetching, List items, List upcoming, List recent, Callback3 onSelectionChanged, String filterText,
            List filterOptions, Callback4 onFilterChanged, DateRange dateRange, Callback0 onHistoryPageChange,
            List statsItems, DateRange statsRange, Callback0 onStatsPageChange, Callback2 onStatsRangeChanged,
            String reportQuery, Callback2 onReportRangeChanged, Callback3 onExport, Callback0 onProfileAction,
            Callback0 onItemAction, Set filters, Callback1 onFilterSelection, Callback1 onMessage, UiComposer composer,
            int changed) {
        LinearLayout column = (LinearLayout) composer.node(NodeLayout.constructor);
        OrderScreens.header(title, fetching, composer);
        OrderScreens.text("완료 " + completedCount + "건", composer);
        OrderScreens.button("리뷰", onProfileAction, composer);
        composer.endGroup(true);
    }

    /** The engineer's reviews: rating, text and the engineer's reply. */
    public static void reviewsContent(List reviews, UiComposer composer) {
        LinearLayout column = (LinearLayout) composer.node(NodeLayout.constructor);
        OrderScreens.text("리뷰 " + reviews.size() + "건", composer);
        for (Object item : reviews) {
            EngineerReviewDto review = (EngineerReviewDto) item;
            OrderScreens.text("★ " + review.rating, composer);
            OrderScreens.text(review.content, composer);
            if (!review.engineerReply.isEmpty()) {
                OrderScreens.text(review.engineerReply, composer);
            }
        }
        composer.endGroup(true);
    }
}
