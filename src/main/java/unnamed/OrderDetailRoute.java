package unnamed;

import android.content.Context;

/**
 * The tapped order's detail: remembers the detail section's expanded state and draws
 * ServiceDetailScreen in a column. The orders screen hands on the order, whether the app is online
 * and busy, the work button's isFinal, its handlers for the work and status buttons, the visit
 * time change, the hold and the chat, and where messages go.
 */
public final class OrderDetailRoute {
    // The progress bar's share for each field step, from 방문 확정 (0) to 완료 확인 대기 (1).
    static float progress(AssignmentStatus status) {
        int step = 0;
        for (AssignmentStatus s = AssignmentStatus.Confirmed; s != null; s = OrderUtils.INSTANCE.nextStatus(s), step++) {
            if (s == status) {
                return step / 4.0F;
            }
        }
        return status == AssignmentStatus.Done ? 1.0F : 0.0F;
    }

    public static void OrderDetailRoute(Context context, OrderInfo order, boolean isOnline, boolean busy, boolean isFinal, Producer onProgress, Producer onStatusButton,
            Producer onReschedule, Producer onHold, Producer onChat, Callback1 onMessage, Completion composer) {
        composer.startGroup(-1290347113);
        WarningState expanded = LoginRoute.state(composer, false);
        boolean wide = !MiscUtilsKt.isCompact(((WindowInfo) composer.consume(UiLocals.LOCAL_WINDOW_INFO)).containerSize());
        ServiceDetailScreen screen = new ServiceDetailScreen(wide, order, isOnline, new WarningState(progress(order.status)), true, busy,
                isFinal, onProgress, onStatusButton, expanded, onReschedule, onHold,
                new WarningState(new TextColor(order.status.color)), context, onMessage, onChat);
        composer.node(NodeLayout.constructor);
        screen.invoke(ColumnContentScope.INSTANCE, composer, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
