package unnamed;

import android.location.Location;
import android.view.View;
import android.widget.LinearLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;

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
        // Without the notification permission, the prompt (ContentLambda2 25-27) stands until it is answered:
        // 알림 허용하기 asks for it through onRequestPermission, 나중에 closes the prompt.
        WarningState later = LoginRoute.state(composer, false);
        Producer close = () -> {
            later.setValue(true);
            return Unit.INSTANCE;
        };
        boolean prompt = !permissionRequested && !(Boolean) later.getValue()
                && !"granted".equals(PermissionStatus.readPermissionState(composer.context).notificationStatus);
        composer.startGroup(prompt ? 1 : 0);
        if (prompt) {
            Dialogs.ModalSheet(close, (ComposeFunction) (c, ch) -> {
                Buttons.button(onRequestPermission::invoke, (UiModifier) null, true, null, null, null, null, null, null,
                        new ActionHandler(5), (Completion) c, 0, 0);
                return Unit.INSTANCE;
            }, null, (ComposeFunction) (c, ch) -> {
                Buttons.button(close, (UiModifier) null, true, null, null, null, null, null, null,
                        new ActionHandler(6), (Completion) c, 0, 0);
                return Unit.INSTANCE;
            }, new ContentLambda2(25), new ContentLambda2(26), new ContentLambda2(27), null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 0, 0);
        }
        composer.endGroup(false);
        for (Object item : orders) {
            OrderInfo order = (OrderInfo) item;
            if (order.hasEngineer && !OrderUtils.INSTANCE.isFinished(order.status)) {
                if (OrderUtils.INSTANCE.isAwaitingAcceptance(order)) {
                    assignmentCard(order, online, onOpenDetail, (OrderStatusHandler) onStatusChange, composer);
                } else {
                    orderRow(order, onOpenDetail, composer);
                }
            }
        }
        composer.endGroup(true);
    }

    /**
     * An order the company assigned that waits for the engineer's answer: OrderContentLambda's assignment card; its
     * 배정 거절 opens the detail's decline sheet (ContentBlockLambda), whose confirm declines.
     */
    static void assignmentCard(OrderInfo order, boolean online, Callback1 onOpen, OrderStatusHandler onAnswer,
            UiComposer composer) {
        // A key of its own: an accepted card that turns into orderRow (keyed by the id) takes none of its views.
        composer.startGroup(("card" + order.id).hashCode());
        // A tap outside the buttons opens the order, like the other rows.
        composer.node(NodeLayout.constructor).setOnClickListener(view -> onOpen.invoke(order));
        // acceptedAt holds the server's assignment_accept_by: the deadline of the answer.
        boolean expired = order.acceptedAt > 0L && order.acceptedAt < System.currentTimeMillis();
        String deadline = order.acceptedAt > 0L
                ? "응답 기한 " + new SimpleDateFormat("M/d HH:mm", Locale.KOREA).format(new Date(order.acceptedAt))
                : "응답 대기";
        WarningState declining = LoginRoute.state(composer, false);
        new OrderContentLambda(order, online, expired, deadline, false, () -> onAnswer.invoke(order),
                declining).invoke(new BoxWithConstraintsScope() { }, composer, 0);
        composer.startGroup((Boolean) declining.getValue() ? 1 : 0);
        if ((Boolean) declining.getValue()) {
            Dialogs.ModalSheet(new ActionLambda(false, declining, 2), ComposableLambdas.composableLambda(-1403894425,
                    new ContentBlockLambda(online, false, declining, () -> onAnswer.decline(order)), composer), null,
                    ComposableLambdas.composableLambda(967822441, new OverlayLambda(declining, false, 2), composer),
                    ColorConstants.contentColor, ColorConstants.disabledColor, ColorConstants.disabledContentColor,
                    DpFactory.dp(24.0F), Color2.containerColor, 0L, 0L, 0L, null, composer, 102460464, 0, 15876);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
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
        // The page's rows: header, sync status, duty banner, errors, one row per order, 더 보기 and the empty state.
        new OrdersPageContent(true, false, error, new ArrayList(openOrders), 0, hasMore, loadingMore, title, items, true,
                false, null, loading || refreshing, syncTime, items, onRetry::invoke, false, null, Collections.emptyList(),
                location, null, onOrderAction::invoke, onLoadMore::invoke, false).invoke(new ListContentScope(composer));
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
