package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Over the order detail: an assignment still awaiting the engineer's answer shows the response
 * timer (수락하기, or 배정 거절 after its dialog), an accepted one the pre-departure checklist;
 * while open, the hold sheet offers the hold reasons, the note and 저장/취소 (OrderAssignmentAction
 * runs each).
 */
public final class OrderActionsPanel {
    private OrderActionsPanel() {
    }

    public static void panel(OrdersTabContent content, OrderInfo order, WarningState holding, WarningState reason,
            WarningState memo, Completion composer) {
        UiComposer ui = (UiComposer) composer;
        EngineerSession session = content.viewModel.session;
        boolean online = (Boolean) content.isOnline.getValue();
        boolean busy = (Boolean) content.isSyncing.getValue();
        // Each part that comes and goes stands in its own keyed group.
        composer.startGroup(-2037151170);
        if (OrderUtils.INSTANCE.isAwaitingAcceptance(order)) {
            composer.startGroup(1148618587);
            FieldWorkScreens.ResponseTimer(order, online, busy,
                    new OrderAssignmentAction(content, session, OrderAssignmentAction.ACCEPT, null, null),
                    new OrderAssignmentAction(content, session, OrderAssignmentAction.DECLINE, null, null), composer, 0);
            composer.endGroup(false);
        }
        // An accepted visit not yet under way shows the pre-departure checklist (ActionHandler's last
        // case; its receiver type only has to be present).
        if (order.status == AssignmentStatus.Confirmed && !OrderUtils.INSTANCE.isAwaitingAcceptance(order)) {
            composer.startGroup(-1584945966);
            composer.node(NodeLayout.constructor);
            new ActionHandler(29).invoke(new ConfirmAction(null, null, null, null, null), composer, 0);
            composer.endGroup(true);
            composer.endGroup(false);
        }
        if (!Boolean.TRUE.equals(holding.getValue())) {
            composer.endGroup(false);
            return;
        }
        composer.startGroup(-1155384330);
        composer.node(NodeLayout.constructor);
        for (int i = 0; i < ReasonOption.options.size(); i++) {
            ReasonOption option = (ReasonOption) ReasonOption.options.get(i);
            composer.startGroup(i);
            OrderScreens.button(option.label, () -> {
                reason.setValue(option.code);
                return Unit.INSTANCE;
            }, ui);
            // The chosen reason's hint follows its button.
            if (option.code.equals(reason.getValue())) {
                OrderScreens.text(option.hint, ui);
            }
            composer.endGroup(false);
        }
        FormFields.textField((String) memo.getValue(), (Function1<Object, Object>) value -> {
            memo.setValue(value);
            return Unit.INSTANCE;
        }, (UiModifier) null, false, null, null, null, null, null, null, null, null, false, 3, 2, null, null, composer, 0, 0, 0);
        OrderAssignmentAction hold = new OrderAssignmentAction(content, session, OrderAssignmentAction.HOLD, reason, memo);
        Buttons.button(() -> {
            holding.setValue(false);
            return hold.invoke();
        }, null, !busy, null, null, null, null, null, null, (Function3<Object, Object, Object, Object>) new ActionHandler(24), composer, 0, 0);
        Buttons.button(() -> {
            holding.setValue(false);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, (Function3<Object, Object, Object, Object>) new ActionHandler(25), composer, 0, 0);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
    }
}
