package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The bodies of the orders screen's completed-history and insights tabs. */
public final class HistoryScreens {
    /**
     * The engineer's finished orders: the completed totals with the weekly chart (SettlementContent 0), the field
     * records still waiting to sync (SettlementContent 2), then the history card (RepairHistoryContent 1) over the
     * orders the search leaves (a tap opens the order's detail), with the next page offered while more exist.
     */
    public static void completedHistoryContent(OrderList orders, UserProfile profile, boolean fetching,
            boolean hasMore, boolean loadingMore, Callback0 onLoadMore, Callback0 onRetry, Callback1 onMessage,
            Callback1 onOpen, UiComposer composer, int changed) {
        LinearLayout column = (LinearLayout) composer.node(NodeLayout.constructor);
        List finished = new ArrayList();
        List completed = new ArrayList();
        int amount = 0;
        for (Object item : orders) {
            OrderInfo order = (OrderInfo) item;
            if (OrderUtils.INSTANCE.isFinished(order.status)) {
                finished.add(order);
            }
            if (order.status == AssignmentStatus.Done) {
                completed.add(order);
                amount += order.quoteAmount == null ? 0 : order.quoteAmount;
            }
        }
        // While more pages wait, the totals cover the loaded orders only (the flag words them so).
        new SettlementContent(hasMore, amount, completed, 0).render(new ContentScope(0L), composer, 0);
        // The user's queued field actions: counted once here; enqueue and OutboxSync keep the count after that.
        if (composer.rememberedValue() == Composables.empty) {
            FieldActionOutbox.INSTANCE.refreshPendingCount(composer.context, profile.id);
            composer.updateRememberedValue(Boolean.TRUE);
        }
        int pending = FieldActionOutbox.pendingCount.getCount();
        composer.startGroup(pending > 0 ? 1 : 0);
        if (pending > 0) {
            NetworkInfo network = ((ConnectivityManager) composer.context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            Producer resend = () -> {
                OutboxSync.requestSync(composer.context, profile.id);
                return Unit.INSTANCE;
            };
            new SettlementContent(pending, resend, network != null && network.isConnected()).render(new ContentScope(0L), composer, 0);
        }
        composer.endGroup(false);
        WarningState query = LoginRoute.state(composer, "");
        FormFields.textField((String) query.getValue(), (Function1<Object, Object>) value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        }, (UiModifier) null, false, null, null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
        List shown = finished;
        String text = ((String) query.getValue()).trim();
        if (!text.isEmpty()) {
            shown = new ArrayList();
            StringSearchFunction search = new StringSearchFunction(Collections.singletonList(text));
            for (Object item : finished) {
                OrderInfo order = (OrderInfo) item;
                if (search.invoke(order.title + "\n" + order.address + "\n" + order.symptom + "\n" + order.customerName, 0) != null) {
                    shown.add(order);
                }
            }
        }
        new RepairHistoryContent(1, shown).invoke(null, composer, 0);
        for (Object item : shown) {
            OrderScreens.orderRow((OrderInfo) item, onOpen, composer);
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

    /** The engineer's reviews: the review card (ReviewListContent) and line, then each review's rating, text and reply. */
    public static void reviewsContent(List reviews, UiComposer composer) {
        reviewsContent(reviews, 0, "", null, composer);
    }

    /**
     * The review card names the engineer (name) and counts completedCount finished repairs; its row shows the
     * newest review's reply and its action (LogRowMapper 0), like each review's 답글, opens that review's reply
     * editor, whose 등록 hands the review's id and the text to onReply.
     */
    public static void reviewsContent(List reviews, int completedCount, String name, Callback2 onReply, UiComposer composer) {
        LinearLayout column = (LinearLayout) composer.node(NodeLayout.constructor);
        List drafts = new ArrayList();
        List editors = new ArrayList();
        double total = 0;
        for (Object item : reviews) {
            EngineerReviewDto review = (EngineerReviewDto) item;
            composer.startGroup(review.id.hashCode());
            drafts.add(LoginRoute.state(composer, ""));
            editors.add(LoginRoute.state(composer, false));
            composer.endGroup(false);
            total += review.rating;
        }
        WarningState noDraft = LoginRoute.state(composer, "");
        WarningState noEditor = LoginRoute.state(composer, false);
        boolean any = !reviews.isEmpty();
        new ReviewListContent(reviews, any ? total / reviews.size() : 0, false, completedCount, null, name,
                any ? ((EngineerReviewDto) reviews.get(0)).engineerReply : null, LoadState.Loading, onReply != null,
                any ? (WarningState) drafts.get(0) : noDraft, any ? (WarningState) editors.get(0) : noEditor, 0)
                .invoke(RowContentScope.INSTANCE, composer, 0);
        // The engineer's line: the average rating and the count, or the wait for a first review.
        FieldWorkScreens.reviewerSummary(name, any ? total / reviews.size() : null, reviews.size(), null, composer, 0, 8);
        new RepairHistoryContent(0, reviews).invoke(null, composer, 0);
        OrderScreens.text("리뷰 " + reviews.size() + "건", composer);
        for (int i = 0; i < reviews.size(); i++) {
            EngineerReviewDto review = (EngineerReviewDto) reviews.get(i);
            WarningState draft = (WarningState) drafts.get(i);
            WarningState editor = (WarningState) editors.get(i);
            composer.startGroup(review.id.hashCode());
            OrderScreens.text("★ " + review.rating, composer);
            OrderScreens.text(review.content, composer);
            if (!review.engineerReply.isEmpty()) {
                OrderScreens.text(review.engineerReply, composer);
            }
            // The button and the editor stand in groups of their own, so neither takes the other's views.
            composer.startGroup((Boolean) editor.getValue() ? 1 : 0);
            if (onReply != null && !(Boolean) editor.getValue()) {
                OrderScreens.button("답글", () -> {
                    new LogRowMapper(review.engineerReply, draft, editor, 0).onResult(null);
                    return Unit.INSTANCE;
                }, composer);
            } else if (onReply != null) {
                FormFields.textField((String) draft.getValue(), (Function1<Object, Object>) value -> {
                    draft.setValue(value);
                    return Unit.INSTANCE;
                }, (UiModifier) null, false, null, null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
                OrderScreens.button("등록", () -> {
                    editor.setValue(false);
                    return onReply.invoke(review.id, ((String) draft.getValue()).trim());
                }, composer);
            }
            composer.endGroup(false);
            composer.endGroup(false);
        }
        composer.endGroup(true);
    }
}
