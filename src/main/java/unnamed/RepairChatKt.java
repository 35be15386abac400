package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** Composables of the chat and help screens. */
public final class RepairChatKt {
    private RepairChatKt() {
    }

    /** One frequently asked question over its answer; divider adds a line under the pair. */
    public static void FaqItem(String question, String answer, boolean divider, Completion composer, int changed) {
        composer.startRestartGroup(-1315452561);
        LinearLayout column = (LinearLayout) composer.node(NodeLayout.constructor);
        column.setOrientation(LinearLayout.VERTICAL);
        TextKt.text(question, null, Color2.pollIntervalMillis, 0L, ColorTokens.primary, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextKt.text(answer, null, Color2.maxWaitMillis, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (divider) {
            SpacerSupport.Spacer(composer, SizeSupport.fillMaxWidth(ModifierCompanion.companion, 1.0F)
                    .with(view -> view.setBackgroundColor(Color2.argb(Color2.startDelayMillis))));
        }
        composer.endGroup(true);
        composer.endRestartGroup();
    }

    /**
     * An order's chat: its messages oldest first (AffiliationRequestCoroutine 0), the message input and
     * 전송, which sends through send_chat_message (OrderActionCoroutine 0) and then reads the messages again.
     */
    public static void RepairChatScreen(Context context, OrderInfo order, Completion composer) {
        composer.startGroup(-1457210331);
        UiComposer ui = (UiComposer) composer;
        WarningState loading = LoginRoute.state(composer, true);
        WarningState messages = LoginRoute.state(composer, EmptyValues.EMPTY_LIST);
        WarningState cursor = LoginRoute.state(composer, null);
        WarningState error = LoginRoute.state(composer, null);
        WarningState input = LoginRoute.state(composer, "");
        // The screen's own scope, cancelled when the chat closes; the first pass loads the messages.
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.empty) {
            remembered = VisitCommandRunner.rememberScope(composer);
            composer.updateRememberedValue(remembered);
            load(context, order, (CoroutineScope) remembered, loading, messages, cursor, error);
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        for (Object message : (List) messages.getValue()) {
            composer.startGroup(((ChatMessageDto) message).id.hashCode());
            OrderScreens.text(((ChatMessageDto) message).content, ui);
            composer.endGroup(false);
        }
        composer.startGroup(error.getValue() == null ? 0 : 1);
        if (error.getValue() != null) {
            OrderScreens.text((String) error.getValue(), ui);
        }
        composer.endGroup(false);
        FormFields.textField((String) input.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            input.setValue(value);
            return Unit.INSTANCE;
        }, (UiModifier) null, false, null, null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
        OrderScreens.button("전송", () -> {
            SendEntry entry = new SendEntry(order.id, (String) input.getValue(), UUID.randomUUID().toString());
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    new OrderActionCoroutine(EngineerAppUtil.loadSessionCredentials(context), entry, null, 0))
                    .invokeOnCompletion(failure -> {
                        if (failure != null) {
                            error.setValue("전송 실패 — 다시 시도해 주세요");
                        } else {
                            input.setValue("");
                            messages.setValue(EmptyValues.EMPTY_LIST);
                            load(context, order, scope, loading, messages, cursor, error);
                        }
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }, ui);
        composer.endGroup(false);
    }

    // The newest page: a cursor with no fields reads from the latest message.
    private static void load(Context context, OrderInfo order, CoroutineScope scope, WarningState loading,
            WarningState messages, WarningState cursor, WarningState error) {
        CoroutineBuilders.launchIn(scope, null, new AffiliationRequestCoroutine(EngineerAppUtil.loadSessionCredentials(context),
                order, new ChatCursor("", ""), loading, messages, cursor, error, new WarningState(false)), 1);
    }

    /**
     * The completed orders' amounts by the week (from Monday) they were first received, over the last 8 weeks
     * ending this week: one row a week, oldest first.
     */
    public static void WeeklyRevenueChart(List orders, Completion composer, int changed) {
        composer.startGroup(-1183926517);
        composer.node(NodeLayout.constructor);
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.time.LocalDate first = java.time.LocalDate.now(zone)
                .with(java.time.temporal.TemporalAdjusters.previousOrSame(java.time.DayOfWeek.MONDAY)).minusWeeks(7);
        long[] amounts = new long[8];
        for (Object item : orders) {
            OrderInfo order = (OrderInfo) item;
            if (order.status != AssignmentStatus.Done || order.quoteAmount == null || order.createdAt <= 0L) {
                continue;
            }
            long week = java.time.temporal.ChronoUnit.WEEKS.between(first,
                    java.time.Instant.ofEpochMilli(order.createdAt).atZone(zone).toLocalDate());
            if (week >= 0 && week < 8) {
                amounts[(int) week] += order.quoteAmount;
            }
        }
        for (int i = 0; i < 8; i++) {
            java.time.LocalDate monday = first.plusWeeks(i);
            TextKt.text(String.format("%d/%d  %,d원", monday.getMonthValue(), monday.getDayOfMonth(), amounts[i]), null, 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
