package unnamed;

import android.location.Location;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;
import java.util.Set;

/** The bodies of the orders screen's home, visit schedule and open-orders tabs. */
public final class OrderScreens {
    /** Today's work: the engineer's orders that are not finished yet. */
    public static void homeContent(OrderList orders, String profileName, String title, boolean loading, boolean idle,
            boolean refreshing, boolean online, boolean error, long syncTime, boolean syncing, Callback0 onNavigate,
            Callback0 onRetry, Set selectedIds, int unread, String status, int pending, boolean permissionRequested,
            Callback0 onContextAction, Callback0 onOpenProfileLink, Callback0 onRequestPermission,
            Callback1 onStatusChange, Callback1 onOpenDetail, Callback1 onOrderAction, Callback3 onSelectionChanged,
            Callback1 onNoteAction, Callback1 onConnectivityAction, Callback4 onReorder, Callback1 onPendingAction,
            String query, Callback0 onClearQuery, Callback1 onMessage, UiComposer composer, int changed) {
        LinearLayout column = (LinearLayout) composer.node(NodeLayout.constructor);
        header(title, loading, composer);
        button("설정", onNavigate, composer);
        if (error) {
            row(new RepairDialogLambda(onRetry::invoke, 5), composer);
        }
        for (Object item : orders) {
            OrderInfo order = (OrderInfo) item;
            if (order.hasEngineer && !OrderUtils.INSTANCE.isFinished(order.status)) {
                orderRow(order, onOpenDetail, composer);
            }
        }
        composer.endGroup(true);
    }

    /** The visit schedule: the engineer's unfinished orders in visit order. */
    public static void scheduleContent(OrderList orders, String title, boolean loading, boolean idle,
            boolean refreshing, boolean online, boolean error, long syncTime, Callback0 onRetry, Callback0 onOpenSheet,
            Callback0 onToggleSheet, Callback1 onMessage, UiComposer composer, int changed) {
        LinearLayout column = (LinearLayout) composer.node(NodeLayout.constructor);
        header(title, loading, composer);
        if (error) {
            row(new RepairDialogLambda(onRetry::invoke, 3), composer);
        }
        List<Object> visits = new java.util.ArrayList<>();
        for (Object item : orders) {
            OrderInfo order = (OrderInfo) item;
            if (order.hasEngineer && !OrderUtils.INSTANCE.isFinished(order.status)) {
                visits.add(order);
            }
        }
        visits.sort((a, b) -> Long.compare(((OrderInfo) a).scheduledAt, ((OrderInfo) b).scheduledAt));
        for (Object order : visits) {
            orderRow((OrderInfo) order, null, composer);
        }
        composer.endGroup(true);
    }

    /** Open orders the engineer may quote, with the next page offered while more exist. */
    public static void openOrdersContent(OrderList orders, String title, List items, Location location,
            boolean promptShown, boolean tracking, Callback1 onLocationAction, List openOrders, Callback1 onOrderAction,
            List upcomingOrders, List upcoming, List recent, Callback0 onOpenSheet, Callback3 onMoveOrder,
            Callback0 onToggleSheet, boolean loading, boolean refreshing, boolean error, boolean hasMore,
            boolean loadingMore, boolean fetching, boolean online, long syncTime, Callback0 onRetry,
            Callback0 onLoadMore, Callback1 onMessage, UiComposer composer, int changed) {
        LinearLayout column = (LinearLayout) composer.node(NodeLayout.constructor);
        header(title, loading, composer);
        if (error) {
            row(new RepairDialogLambda(onRetry::invoke, 6), composer);
        }
        for (Object order : openOrders) {
            orderRow((OrderInfo) order, onOrderAction, composer);
        }
        // Nothing to quote and nothing more to load: the empty (or failed) state with its refresh.
        if (openOrders.isEmpty() && !hasMore && !loadingMore && !loading) {
            new EmptyOffersContent(refreshing, error, onRetry::invoke).w(new wd0() { }, composer, 0);
        }
        if (hasMore || loadingMore) {
            button(loadingMore ? "불러오는 중" : "더 보기", onLoadMore, composer);
        }
        composer.endGroup(true);
    }

    static void header(String title, boolean loading, UiComposer composer) {
        if (title != null && !title.isEmpty()) {
            text(title, composer);
        }
        if (loading) {
            text("불러오는 중", composer);
        }
    }

    /** One order: its title, status and address; a tap hands the order to onOpen where a tab gives one. */
    static void orderRow(OrderInfo order, Callback1 onOpen, UiComposer composer) {
        composer.startGroup(order.id.hashCode());
        View row = composer.node(NodeLayout.constructor);
        if (onOpen != null) {
            row.setOnClickListener(view -> onOpen.invoke(order));
        }
        text(order.title, composer);
        text(order.status.label, composer);
        text(order.address, composer);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /** One of RepairDialogLambda's banners (its error rows). */
    static void row(RepairDialogLambda banner, UiComposer composer) {
        banner.invoke(null, composer, 0);
    }

    static void button(String label, Callback0 onClick, UiComposer composer) {
        Buttons.button(onClick::invoke, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    text(label, (UiComposer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    static void text(String text, UiComposer composer) {
        TextKt.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
