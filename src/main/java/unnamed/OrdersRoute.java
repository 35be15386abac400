package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.LinearLayout;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.example.rightrepairengineer.MainActivity;

/**
 * The signed-in screen: holds the orders screen's state across passes, loads the orders once and
 * shows the tab row over the selected tab's OrdersTabContent.
 */
public final class OrdersRoute {

    public static void OrdersRoute(Context context, Completion composer) {
        composer.startGroup(-1207393416);
        UiComposer ui = (UiComposer) composer;
        // Remembered, so the scope (and the sync loop in it) ends when the screen leaves the composition.
        Object scopeSlot = composer.rememberedValue();
        if (scopeSlot == Composables.empty) {
            scopeSlot = VisitCommandRunner.rememberScope(composer);
            composer.updateRememberedValue(scopeSlot);
        }
        TaskScope scope = (TaskScope) scopeSlot;
        WarningState tab = LoginRoute.state(composer, OrdersTab.Home);
        // The home tab's navigation action (NavigationAction 1) opens the settings until 닫기.
        WarningState settings = LoginRoute.state(composer, false);
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.empty) {
            String userId = context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE).getString("user_id", "");
            EngineerSession session = new EngineerSession(context);
            OrdersViewModel viewModel = new OrdersViewModel(session, scope);
            Callback0 onRefresh = () -> {
                viewModel.refresh(false);
                return Unit.INSTANCE;
            };
            remembered = new OrdersTabContent(viewModel.session.orders, viewModel, new WarningState(false), scope,
                    new WarningState(true), new UserProfile(userId, ""), context, new WarningState(false),
                    destination -> settings.setValue(true), EmptyValues.EMPTY_LIST, new WarningState(null),
                    new WarningState(""), onRefresh, event -> Unit.INSTANCE, Collections.emptySet(), new WarningState(""),
                    new WarningState(null), new WarningState(false), new WarningState(null), new ErrorSink(),
                    new WarningState(Collections.emptySet()), new WarningState(EmptyValues.EMPTY_LIST),
                    new WarningState(EmptyValues.EMPTY_LIST), new WarningState(false), new WarningState(0),
                    new WarningState(null), new WarningState(0), new WarningState(false), new WarningState(null),
                    new WarningState(null), new WarningState(""), new WarningState(EmptyValues.EMPTY_LIST),
                    new WarningState(0), new WarningState(EmptyValues.EMPTY_LIST), new WarningState(null),
                    new WarningState(0), new WarningState(""), new WarningState(null));
            composer.updateRememberedValue(remembered);
            // The stored sign-in becomes the session's engineer (OrderActionCoroutine 8), then the
            // orders load and the realtime sync loop starts.
            AccountInfo account = EngineerAppUtil.loadSessionCredentials(context);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new OrderActionCoroutine(session, account, null));
            viewModel.refresh(true);
            viewModel.startSync();
            TelemetrySupport.startSession(context, userId, session, scope);
            // Week-old evidence files and photos no draft holds go; then the server purges unattached uploads.
            if (account != null) {
                BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        new EvidenceCleanupJob(context, account, null, 1));
            }
        }
        OrdersTabContent content = (OrdersTabContent) remembered;
        // LaunchedEffect keyed on the realtime change counter: a change loads the orders again.
        VisitCommandRunner.runEffect(content.viewModel.changes.getInt(), null, (receiver, continuation) -> {
            content.viewModel.refreshIfDirty();
            return Unit.INSTANCE;
        }, composer);
        // A tapped work notification (AlarmNotificationAction's extras) for this session's user and instance opens
        // its order's detail as tapping its row does, once, when the order has loaded.
        Intent intent = (Intent) ((MainActivity) context).intentState.getValue();
        WarningState opened = LoginRoute.state(composer, null);
        if (intent != null && intent != opened.getValue() && intent.getStringExtra("order_id") != null
                && java.util.Objects.equals(ComparatorUtil.currentSession(context),
                        new SessionInfo(intent.getStringExtra("rightrepair_engineer_notification_target_user"),
                                intent.getStringExtra("rightrepair_engineer_notification_target_instance")))) {
            OrderInfo order = loaded(content, intent.getStringExtra("order_id"));
            if (order != null) {
                opened.setValue(intent);
                settings.setValue(false);
                ((WarningState) content.sheetState).setValue(order);
            }
        }
        if (Boolean.TRUE.equals(settings.getValue())) {
            composer.startGroup(-1340212914);
            OrderScreens.button("닫기", () -> {
                settings.setValue(false);
                return Unit.INSTANCE;
            }, ui);
            SettingsRoute.SettingsRoute(context, composer);
            ProfileRoute.account(context, content, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            return;
        }
        // The order whose chat is open (the detail's chat button keeps it); 닫기 goes back to the detail.
        WarningState chat = LoginRoute.state(composer, null);
        if (chat.getValue() != null && content.sheetState.getValue() == chat.getValue()) {
            composer.startGroup(-1457210330);
            OrderScreens.button("닫기", () -> {
                chat.setValue(null);
                return Unit.INSTANCE;
            }, ui);
            RepairChatKt.RepairChatScreen(context, (OrderInfo) chat.getValue(), composer);
            composer.endGroup(false);
            composer.endGroup(false);
            return;
        }
        // The quote dialog (FieldWorkScreens.QuoteDialog) for the open order the open-orders tab handed on, in place
        // of the tabs; a sent quote or 닫기 closes it.
        WarningState sending = LoginRoute.state(composer, false);
        if (content.viewModel.quoting.getValue() instanceof OrderInfo) {
            composer.startGroup(-1302417739);
            OrderInfo order = (OrderInfo) content.viewModel.quoting.getValue();
            message(content, ui);
            FieldWorkScreens.QuoteDialog(order, (Boolean) sending.getValue(), () -> {
                content.viewModel.quoting.setValue(null);
                return Unit.INSTANCE;
            }, new QuoteSendAction(content, order, sending), (UiComposer) composer, 0);
            composer.endGroup(false);
            composer.endGroup(false);
            return;
        }
        // The detail's 방문 시간 변경 opens the schedule dialog (FieldWorkScreens.WeekScheduleChart) for the shown
        // order; its confirm needs a connection (the device's active network).
        WarningState rescheduling = LoginRoute.state(composer, null);
        if (rescheduling.getValue() instanceof OrderInfo && content.sheetState.getValue() instanceof OrderInfo) {
            composer.startGroup(-1640531527);
            OrderInfo order = (OrderInfo) rescheduling.getValue();
            boolean online = (Boolean) content.isOnline.getValue()
                    && NetworkUtils.activeNetwork(context.getSystemService(ConnectivityManager.class)) != null;
            message(content, ui);
            FieldWorkScreens.WeekScheduleChart(order, (Boolean) sending.getValue(), online, () -> {
                rescheduling.setValue(null);
                return Unit.INSTANCE;
            }, new VisitChangeAction(content, order, sending, rescheduling), (UiComposer) composer, 0);
            composer.endGroup(false);
            composer.endGroup(false);
            return;
        }
        // The started order whose report is open (the detail's work button on a job under way keeps
        // it); 닫기 or a submission goes back to the detail.
        WarningState report = LoginRoute.state(composer, null);
        if (report.getValue() != null && content.sheetState.getValue() instanceof OrderInfo) {
            composer.startGroup(-1457210331);
            Producer closeReport = () -> {
                report.setValue(null);
                return Unit.INSTANCE;
            };
            FieldWorkScreens.VisitFormContent((OrderInfo) report.getValue(), content.profile.id, false,
                    (Boolean) content.isOnline.getValue(),
                    closeReport, closeReport, composer, 0);
            composer.endGroup(false);
            composer.endGroup(false);
            return;
        }
        // While the sheet state holds the order OrderDetailHandler kept, its detail shows in place of the tabs;
        // 닫기 dismisses it (the state's closed value, false).
        if (content.sheetState.getValue() instanceof OrderInfo) {
            composer.startGroup(1524620113);
            // The open detail follows the reloaded order, as the list does.
            OrderInfo reloaded = loaded(content, ((OrderInfo) content.sheetState.getValue()).id);
            if (reloaded != null) {
                ((WarningState) content.sheetState).setValue(reloaded);
            }
            Producer none = () -> Unit.INSTANCE;
            OrderScreens.button("닫기", () -> {
                ((WarningState) content.sheetState).setValue(false);
                return Unit.INSTANCE;
            }, ui);
            // The last action's message (an rpc's refusal) over the detail.
            message(content, ui);
            // The assignment answer and the hold sheet (작업 보류·재방문 등록 opens it) over the detail.
            WarningState holding = LoginRoute.state(composer, false);
            WarningState holdReason = LoginRoute.state(composer, ((ReasonOption) ReasonOption.options.get(0)).code);
            WarningState holdMemo = LoginRoute.state(composer, "");
            OrderActionsPanel.panel(content, (OrderInfo) content.sheetState.getValue(), holding, holdReason, holdMemo, composer);
            OrderDetailRoute.OrderDetailRoute(context, (OrderInfo) content.sheetState.getValue(),
                    (Boolean) content.isOnline.getValue(), (Boolean) content.isSyncing.getValue(), false,
                    new OrderStatusAction(context, content, content.viewModel.session), () -> {
                        report.setValue(content.sheetState.getValue());
                        return Unit.INSTANCE;
                    }, () -> {
                        rescheduling.setValue(content.sheetState.getValue());
                        return Unit.INSTANCE;
                    }, () -> {
                        holding.setValue(true);
                        return Unit.INSTANCE;
                    }, () -> {
                        chat.setValue(content.sheetState.getValue());
                        return Unit.INSTANCE;
                    }, new MessageAction(content.scope, content.messageHost, 0), composer);
            // A finished order shows its submitted report (RepairReportComposable 3), read once per opened order.
            OrderInfo shown = (OrderInfo) content.sheetState.getValue();
            WarningState reportFor = LoginRoute.state(composer, null);
            WarningState reportLoading = LoginRoute.state(composer, true);
            WarningState reportUnavailable = LoginRoute.state(composer, false);
            WarningState reportData = LoginRoute.state(composer, null);
            if (shown.status == AssignmentStatus.Done) {
                if (!shown.id.equals(reportFor.getValue())) {
                    reportFor.setValue(shown.id);
                    reportLoading.setValue(true);
                    reportUnavailable.setValue(false);
                    reportData.setValue(null);
                    BuildersKt.launch(content.scope, kotlinx.coroutines.Dispatchers.getIO(), CoroutineStart.DEFAULT, (receiver, continuation) -> {
                        Object data = null;
                        boolean failed = false;
                        try {
                            data = RepairReportData.load(content.viewModel.session.findEngineer(), shown.id);
                        } catch (Exception failure) {
                            failed = true;
                        }
                        if (shown.id.equals(reportFor.getValue())) {
                            reportData.setValue(data);
                            reportUnavailable.setValue(failed);
                            reportLoading.setValue(false);
                        }
                        return Unit.INSTANCE;
                    });
                }
                new RepairReportComposable(shown, reportLoading, reportUnavailable, reportData, 3).invoke(composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            return;
        }
        // The reviews the insights tab's profile action loaded (ProfileActionHandler) show until 닫기.
        if (content.profileState.getValue() instanceof java.util.List) {
            composer.startGroup(-1618463370);
            OrderScreens.button("닫기", () -> {
                ((WarningState) content.profileState).setValue(null);
                return Unit.INSTANCE;
            }, ui);
            int completed = 0;
            for (Object order : content.viewModel.session.orders) {
                completed += ((OrderInfo) order).status == AssignmentStatus.Done ? 1 : 0;
            }
            HistoryScreens.reviewsContent((java.util.List) content.profileState.getValue(), completed, content.profile.name,
                    new ReviewReplyHandler(content.viewModel, content.scope, (WarningState) content.profileState,
                            (ErrorSink) content.messageHost), ui);
            composer.endGroup(false);
            composer.endGroup(false);
            return;
        }
        OrdersTab selected = (OrdersTab) tab.getValue();
        composer.node(NodeLayout.constructor);
        LinearLayout tabRow = (LinearLayout) composer.node(NodeLayout.constructor);
        tabRow.setOrientation(LinearLayout.HORIZONTAL);
        for (OrdersTab each : OrdersTab.values()) {
            Buttons.button(() -> {
                tab.setValue(each);
                return Unit.INSTANCE;
            }, new UiModifier(null, view -> view.setSelected(each == selected)), true, null, null, null, null, null,
                    null, (Function3<Object, Object, Object, Object>) (row, c, flags) -> {
                        OrderScreens.text(each.label, (UiComposer) c);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        composer.endGroup(true);
        content.invoke(new ContentScope(0L), selected, ui, 0);
        // The tabs' messages (a card's answer, a tab's action) under the tab, as over the detail.
        message(content, ui);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /** The loaded order with this id, or null. */
    private static OrderInfo loaded(OrdersTabContent content, String id) {
        for (OrderInfo order : content.viewModel.session.orders) {
            if (order.id.equals(id)) {
                return order;
            }
        }
        return null;
    }

    /** The message host's message (an action's answer or refusal), while it shows. */
    private static void message(OrdersTabContent content, UiComposer ui) {
        if (content.messageHost.data != null) {
            OrderScreens.text(content.messageHost.data, ui);
        }
    }
}
