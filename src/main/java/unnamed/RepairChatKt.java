package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Composables of the chat and help screens. */
public final class RepairChatKt {
    // Loaded with the chat's outbox warning; the chat has no preset entries.
    public static final List defaultEntries = EmptyValues.EMPTY_LIST;

    private RepairChatKt() {
    }

    /** One frequently asked question over its answer; divider adds a line under the pair. */
    public static void FaqItem(String question, String answer, boolean divider, Completion composer, int changed) {
        composer.startRestartGroup(-1315452561);
        LinearLayout column = (LinearLayout) composer.node(NodeLayout.constructor);
        column.setOrientation(LinearLayout.VERTICAL);
        TextKt.text(question, null, Color2.grey900, 0L, ColorTokens.primary, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextKt.text(answer, null, Color2.grey700, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (divider) {
            SpacerSupport.Spacer(composer, SizeSupport.fillMaxWidth(ModifierCompanion.companion, 1.0F)
                    .with(view -> view.setBackgroundColor(Color2.argb(Color2.grey300))));
        }
        composer.endGroup(true);
        composer.endRestartGroup();
    }

    /**
     * An order's chat: the chat outbox's warning, 이전 메시지 보기 while older pages remain, the
     * messages oldest first (AffiliationRequestCoroutine 0), the messages still waiting in the outbox,
     * and the message input (DialogContentLambda 9) with 전송, which ChatSender sends through
     * runSendMessage; after a delivered send the messages load again.
     */
    public static void RepairChatScreen(Context context, OrderInfo order, Completion composer) {
        composer.startGroup(-1457210331);
        UiComposer ui = (UiComposer) composer;
        WarningState loading = LoginRoute.state(composer, true);
        WarningState messages = LoginRoute.state(composer, EmptyValues.EMPTY_LIST);
        WarningState cursor = LoginRoute.state(composer, null);
        WarningState error = LoginRoute.state(composer, null);
        WarningState input = LoginRoute.state(composer, "");
        WarningState loadingOlder = LoginRoute.state(composer, false);
        WarningState pending = LoginRoute.state(composer, EmptyValues.EMPTY_LIST);
        WarningState warning = LoginRoute.state(composer, null);
        // The screen's own scope, cancelled when the chat closes; the first pass loads the messages.
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.empty) {
            remembered = VisitCommandRunner.rememberScope(composer);
            composer.updateRememberedValue(remembered);
            load(context, order, (CoroutineScope) remembered, new ChatCursor("", ""), loading, messages, cursor, error, new WarningState(false));
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == Composables.empty) {
            AccountInfo account = EngineerAppUtil.loadSessionCredentials(context);
            remembered2 = new ChatSender(scope, context, account, order, error, pending,
                    new WarningState(false), new WarningState(null), new WarningState(0), new WarningState(null),
                    new WarningState(null), new WarningState(false), () -> {
                        error.setValue(null);
                        messages.setValue(EmptyValues.EMPTY_LIST);
                        load(context, order, scope, new ChatCursor("", ""), loading, messages, cursor, error, new WarningState(false));
                        return Unit.INSTANCE;
                    });
            composer.updateRememberedValue(remembered2);
            // What waits from an earlier visit shows and is sent again; reading the outbox keeps its
            // warning, which RecoveryWarningLoader 1 then shows.
            pending.setValue(EngineerAppUtil.getEntry(context, account != null ? account.accountId : "", order.orderId));
            new RecoveryWarningLoader(context, warning, null, 1).invokeSuspend(Unit.INSTANCE);
            ((ChatSender) remembered2).sendWaiting();
        }
        ChatSender sender = (ChatSender) remembered2;
        composer.startGroup(warning.getValue() == null ? 0 : 1);
        if (warning.getValue() != null) {
            new DialogContentLambda(3, warning).invoke(ColumnContentScope.INSTANCE, composer, 0);
        }
        composer.endGroup(false);
        // The last page loaded had older messages behind it.
        composer.startGroup(cursor.getValue() == null ? 0 : 1);
        if (cursor.getValue() != null) {
            DialogContentLambda label = new DialogContentLambda(7, loadingOlder);
            Buttons.button(() -> {
                if (!(Boolean) loadingOlder.getValue()) {
                    loadingOlder.setValue(true);
                    load(context, order, scope, (ChatCursor) cursor.getValue(), loading, messages, cursor, error, loadingOlder);
                }
                return Unit.INSTANCE;
            }, (UiModifier) null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, flags) -> label.invoke(new ContentScope(0L), c, 0),
                    composer, 0, 0);
        }
        composer.endGroup(false);
        for (Object message : (List) messages.getValue()) {
            composer.startGroup(((ChatMessageDto) message).id.hashCode());
            OrderScreens.text(((ChatMessageDto) message).content, ui);
            composer.endGroup(false);
        }
        for (Object entry : (List) pending.getValue()) {
            composer.startGroup(((SendEntry) entry).clientMessageId.hashCode());
            OrderScreens.text(((SendEntry) entry).message, ui);
            OrderScreens.text("전송 대기 중", ui);
            composer.endGroup(false);
        }
        composer.startGroup(error.getValue() == null ? 0 : 1);
        if (error.getValue() != null) {
            OrderScreens.text((String) error.getValue(), ui);
        }
        composer.endGroup(false);
        new DialogContentLambda(9, input).invoke((ComposeFunction) (c, flags) -> {
            FormFields.textField((String) input.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                input.setValue(value);
                return Unit.INSTANCE;
            }, (UiModifier) null, false, null, null, null, null, null, null, null, null, false, 0, 0, null, null, (Completion) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        OrderScreens.button("전송", () -> {
            // A blank message is not sent.
            if (sender.send((String) input.getValue())) {
                input.setValue("");
            }
            return Unit.INSTANCE;
        }, ui);
        composer.endGroup(false);
    }

    // The page of messages older than from (a cursor with no fields reads from the latest message).
    private static void load(Context context, OrderInfo order, CoroutineScope scope, ChatCursor from, WarningState loading,
            WarningState messages, WarningState cursor, WarningState error, WarningState loadingOlder) {
        CoroutineBuilders.launchIn(scope, null, new AffiliationRequestCoroutine(EngineerAppUtil.loadSessionCredentials(context),
                order, from, loading, messages, cursor, error, loadingOlder), 1);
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

    /** A load's banner: title and text, with 다시 시도 after a failed load. */
    public static void StatusBanner(String title, String subtitle, LoadState state, Function0 onRetry, UiComposer composer, int changed) {
        OrderScreens.text(title, composer);
        OrderScreens.text(subtitle, composer);
        if (state == LoadState.Error) {
            OrderScreens.button("다시 시도", onRetry::invoke, composer);
        }
    }
}
