package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The profile page the home tab's navigation action opens (destination 1): the document review
 * state, and the menu's logout and withdrawal, each confirmed first.
 */
public final class ProfileRoute {

    public static void ProfileRoute(Context context, OrdersTabContent content, Callback0 onBack, Completion composer) {
        composer.startGroup(-1398205337);
        UiComposer ui = (UiComposer) composer;
        EngineerSession session = content.viewModel.session;
        // 0 no dialog, 1 logout, 2 withdrawal; busy while either runs.
        WarningState dialog = LoginRoute.state(composer, 0);
        WarningState busy = LoginRoute.state(composer, false);
        WarningState review = LoginRoute.state(composer, null);
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.empty) {
            remembered = new ErrorSink();
            composer.updateRememberedValue(remembered);
            // The review message is ProducerLambda's "loading" text until the profile is read.
            FlagState showReview = message -> {
                review.setValue(message);
                return Unit.INSTANCE;
            };
            new ProducerLambda(showReview, 7, null).invoke();
            BuildersKt.launch(content.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
                try {
                    VerificationStatus status = SupabaseApi.INSTANCE.fetchVerificationStatus(session.findEngineer());
                    new ProducerLambda(showReview, 7, new Approval(status.verified, status.status, status.note)).invoke();
                } catch (Exception failure) {
                    // The loading text stays when the profile cannot be read.
                }
                return Unit.INSTANCE;
            });
        }
        ErrorSink messages = (ErrorSink) remembered;
        OrderScreens.button("닫기", onBack, ui);
        if (messages.data != null) {
            composer.startGroup(4);
            OrderScreens.text(messages.data, ui);
            composer.endGroup(false);
        }
        boolean idle = !Boolean.TRUE.equals(busy.getValue());
        Producer close = () -> {
            dialog.setValue(0);
            return Unit.INSTANCE;
        };
        // Each branch is its own group, so switching between them replaces the views.
        if (Integer.valueOf(1).equals(dialog.getValue())) {
            composer.startGroup(1);
            new ContentLambda2(18).invoke(composer, 0);
            new ContentLambda2(19).invoke(composer, 0);
            ConfirmationContent.button(() -> {
                busy.setValue(true);
                Engineer engineer = session.findEngineer();
                BuildersKt.launch(content.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
                    logout(context, engineer);
                    dialog.setValue(0);
                    busy.setValue(false);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, idle, new DialogContent(14), composer);
            ConfirmationContent.button(close, idle, new DialogContent(15), composer);
        } else if (Integer.valueOf(2).equals(dialog.getValue())) {
            composer.startGroup(2);
            new ContentLambda2(20).invoke(composer, 0);
            new ContentLambda2(21).invoke(composer, 0);
            ConfirmationContent.button(() -> {
                busy.setValue(true);
                FlagState done = withdrawn -> {
                    dialog.setValue(0);
                    return Unit.INSTANCE;
                };
                BuildersKt.launch(content.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> WithdrawalSuspendLambdaKt.runWithdrawal(session,
                                session.findEngineer(), context, (CoroutineScope) scope, messages, done, continuation))
                        .invokeOnCompletion(cause -> {
                            busy.setValue(false);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }, idle, new DialogContent(21), composer);
            ConfirmationContent.button(close, idle, new DialogContent(22), composer);
        } else {
            composer.startGroup(3);
            OrderScreens.text((String) review.getValue(), ui);
            OrderScreens.button("로그아웃", () -> {
                dialog.setValue(1);
                return Unit.INSTANCE;
            }, ui);
            OrderScreens.button("회원 탈퇴", () -> {
                messages.data = null;
                dialog.setValue(2);
                return Unit.INSTANCE;
            }, ui);
        }
        composer.endGroup(false);
        composer.endGroup(false);
    }

    /** Signs out: the device token stops receiving this account's pushes, then the session is dropped. */
    static void logout(Context context, Engineer engineer) {
        if (engineer != null) {
            try {
                FcmTokenManager.deactivateToken(engineer, context,
                        PrefsCrypto.readString(context, "engineer_session", "pending_fcm_token"));
            } catch (Exception failure) {
                // A token the server could not drop still leaves with the session below.
            }
            SupabaseApi.clearCachedSession(engineer);
        }
        context.getSharedPreferences("engineer_session", 0).edit().remove("user_id").remove("session_instance_id")
                .remove("access_token").remove("refresh_token").commit();
    }
}
