/*
 * Composes two settings screens from remembered state. The editor reads the bio and portfolio URLs
 * once on the IO dispatcher into state holders that start locked. Picked photos build up in their
 * own list, and a save swaps the held URLs for the list the save returns. The account section is a
 * small state machine on one integer, with a busy flag passed as the idle argument to each confirm
 * button while logout or withdrawal runs. Both sections report through a remembered ErrorSink
 * drawn above them, and logout must cancel the screen's job before the session is erased.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The profile editor the settings' 프로필 관리 row opens (PhotoRegistrationContent over the stand-in's
 * profile, saved by EngineerSessionCoroutine mode 1), and the account rows under the settings: logout
 * and withdrawal, each confirmed first.
 */
public final class ProfileRoute {

    public static void editor(Context context, TaskScope scope, StateHolder open, Completion composer) {
        composer.startGroup(-1398205336);
        UiComposer ui = (UiComposer) composer;
        // The saved photos' URLs as the server holds them, the kept ones, the newly picked ones; locked
        // until the profile is read.
        WarningState description = LoginRoute.state(composer, "");
        WarningState portfolio = LoginRoute.state(composer, Collections.emptyList());
        WarningState keptUrls = LoginRoute.state(composer, Collections.emptyList());
        WarningState pickedPhotos = LoginRoute.state(composer, Collections.emptyList());
        WarningState locked = LoginRoute.state(composer, true);
        // The remembered slots are read in a fixed order, the message sink first and the picker
        // second. Each recomposition therefore gets the same objects back in each cast.
        Object remembered = composer.rememberedValue();
        // The slot is empty only on first composition, so the profile read is launched once, not
        // on every recomposition.
        if (remembered == Composables.empty) {
            ErrorSink readMessages = new ErrorSink();
            remembered = readMessages;
            composer.updateRememberedValue(remembered);
            AccountInfo engineer = EngineerAppUtil.loadSessionCredentials(context);
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
                try {
                    // An empty result array makes getJSONObject(0) throw. The catch then shows the
                    // message and leaves locked true, so the editor stays read-only.
                    JSONObject row = new JSONArray(SupabaseApi.requestString(SupabaseApi.INSTANCE, "GET",
                            "/rest/v1/profiles?id=eq." + engineer.userId + "&select=bio,portfolio_urls", engineer, null, 24))
                            .getJSONObject(0);
                    List urls = UploadUtils.optNonBlankStrings(row, "portfolio_urls");
                    // isNull is checked first so that a null bio shows as an empty intro.
                    description.setValue(row.isNull("bio") ? "" : row.optString("bio"));
                    portfolio.setValue(urls);
                    // portfolio and keptUrls both start from the same list of non-blank URLs read
                    // from the row.
                    keptUrls.setValue(urls);
                    // The editor unlocks only after all three values above are set.
                    locked.setValue(false);
                } catch (Exception failure) {
                    // The editor stays locked when the profile cannot be read.
                    readMessages.show(failure.getMessage());
                }
                return Unit.INSTANCE;
            });
        }
        ErrorSink messages = (ErrorSink) remembered;
        if (messages.data != null) {
            composer.startGroup(6);
            OrderScreens.text(messages.data, ui);
            composer.endGroup(false);
        }
        Object picker = composer.rememberedValue();
        if (picker == Composables.empty) {
            // The context must be an Activity, or this cast throws. Each pick appends to the list
            // already held, so two earlier picks plus one new pick leave three photos pending.
            picker = new PhotoLauncher((Activity) context, picked -> {
                pickedPhotos.setValue(ListUtils.plus((List) pickedPhotos.getValue(), picked));
                return Unit.INSTANCE;
            });
            composer.updateRememberedValue(picker);
        }
        // The credentials are loaded at save time, not at composition. On success, portfolio and
        // keptUrls both take the saved list and the pending picks are cleared. On failure only the
        // message changes, so the picks stay for another try. locked is cleared in both cases.
        Function3Type onSave = (intro, kept, picked) -> {
            AccountInfo engineer = EngineerAppUtil.loadSessionCredentials(context);
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
                try {
                    List saved = (List) new EngineerSessionCoroutine(context, engineer, (String) intro, (List) kept,
                            (List) picked, portfolio, null).invoke(s, continuation);
                    portfolio.setValue(saved);
                    keptUrls.setValue(saved);
                    pickedPhotos.setValue(Collections.emptyList());
                    messages.show("프로필을 저장했어요.");
                } catch (Exception failure) {
                    messages.show(failure.getMessage());
                }
                locked.setValue(false);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Function0Type close = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // Recomputed on each recomposition. For example, 2 kept URLs plus 3 picked photos gives 5.
        int photoCount = ((List) keptUrls.getValue()).size() + ((List) pickedPhotos.getValue()).size();
        new PhotoRegistrationContent(true, onSave, description, keptUrls, pickedPhotos, close, locked, photoCount,
                (PhotoLauncher) picker).invoke(composer, 0);
        composer.endGroup(false);
    }

    public static void account(Context context, OrdersTabContent content, Completion composer) {
        composer.startGroup(-1398205337);
        UiComposer ui = (UiComposer) composer;
        EngineerSession session = content.viewModel.session;
        // 0 no dialog, 1 logout, 2 withdrawal; busy while either runs.
        WarningState dialog = LoginRoute.state(composer, 0);
        WarningState busy = LoginRoute.state(composer, false);
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.empty) {
            remembered = new ErrorSink();
            composer.updateRememberedValue(remembered);
        }
        ErrorSink messages = (ErrorSink) remembered;
        if (messages.data != null) {
            composer.startGroup(4);
            OrderScreens.text(messages.data, ui);
            composer.endGroup(false);
        }
        // While a logout or withdrawal runs, idle is false for all four confirm buttons, so a
        // second confirm cannot start a second run.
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
            // The engineer and the screen's job are read on the composing thread before the worker
            // thread starts.
            ConfirmationContent.button(() -> {
                busy.setValue(true);
                Engineer engineer = session.findEngineer();
                Job screen = JobKt.getJob(content.scope.getCoroutineContext());
                // Off the screen's scope: the logout stops that scope's work before it drops the session.
                new Thread(() -> {
                    logout(context, engineer, screen);
                    // The reset is posted to the main looper so the dialog state is written on the
                    // main thread after logout has finished.
                    new Handler(Looper.getMainLooper()).post(() -> dialog.setValue(0));
                }).start();
                return Unit.INSTANCE;
            }, idle, new DialogContent(14), composer);
            ConfirmationContent.button(close, idle, new DialogContent(15), composer);
        } else if (Integer.valueOf(2).equals(dialog.getValue())) {
            composer.startGroup(2);
            new ContentLambda2(20).invoke(composer, 0);
            new ContentLambda2(21).invoke(composer, 0);
            ConfirmationContent.button(() -> {
                busy.setValue(true);
                // Resets the dialog only when the withdrawal calls it. busy is reset separately
                // below.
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
            OrderScreens.button("로그아웃", () -> {
                dialog.setValue(1);
                return Unit.INSTANCE;
            }, ui);
            OrderScreens.button("회원 탈퇴", () -> {
                // Only the withdrawal button clears an earlier message before its dialog opens.
                messages.data = null;
                dialog.setValue(2);
                return Unit.INSTANCE;
            }, ui);
        }
        // Closes whichever branch group (1, 2 or 3) was opened above. The next line closes the
        // function's own group.
        composer.endGroup(false);
        composer.endGroup(false);
    }

    /**
     * Signs out: the device token stops receiving this account's pushes, the signed-in screen's work
     * (its sync loop) ends, so none of its requests caches the session again, then the session is dropped.
     */
    static void logout(Context context, Engineer engineer, Job screen) {
        // The token is deactivated first because that call still needs the engineer's credentials,
        // which the later steps erase. A deactivation failure does not stop the logout.
        if (engineer != null) {
            try {
                FcmTokenManager.deactivateToken(engineer, context,
                        PrefsCrypto.readString(context, "engineer_session", "pending_fcm_token"));
            } catch (Exception failure) {
                // A token the server could not drop still leaves with the session below.
            }
        }
        try {
            // Blocks this worker thread until the screen's job has been cancelled and has
            // finished, so none of its work runs after the session is gone.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> JobKt.cancelAndJoin(screen, (Continuation) continuation));
        } catch (InterruptedException interrupted) {
            // An interrupt restores the flag and falls through, so the session is still cleared.
            Thread.currentThread().interrupt();
        }
        if (engineer != null) {
            SupabaseApi.clearCachedSession(engineer);
        }
        // With a null engineer the token and cache steps are skipped, but these keys are still
        // removed. commit writes them synchronously before logout returns.
        context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE).edit().remove("user_id").remove("session_instance_id")
                .remove("access_token").remove("refresh_token").commit();
    }
}
