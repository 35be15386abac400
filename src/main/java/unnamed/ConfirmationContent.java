/*
 * A composable column body that draws exactly one branch per call, in priority order: lookup in
 * progress, final message, failed or empty lookup, no signed-in engineer, then the signed-in
 * request view. Each branch sits in its own group (keys 1 to 5), so Compose keeps the layouts
 * apart. State is read from the DocumentFields on every call. The register button sets submitting
 * and confirmError, then launches AffiliationRequestCoroutine, which gets accepted, message,
 * confirmError and submitting to report its outcome.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * The company-registration confirmation screen's column: the lookup's progress, its error with a
 * retry, the final message, or the request with the actions (sign in, register, later).
 */
public final class ConfirmationContent implements ThreeArgFunction {
    public final OrderRepository retryCount;
    public final Producer onLater;
    public final DocumentField submitting;
    public final DocumentField confirmError;
    public final LaunchScope scope;
    public final Engineer engineer;
    public final String code;
    public final Context context;
    public final DocumentField accepted;
    public final DocumentField message;
    public final Producer onLogin;
    public final DocumentField confirming;
    public final DocumentField failed;
    public final DocumentField profile;
    public final Producer onDone;

    public ConfirmationContent(OrderRepository retryCount, Producer onLater, DocumentField submitting, DocumentField confirmError, LaunchScope scope, Engineer engineer, String code, Context context, DocumentField accepted, DocumentField message, Producer onLogin, DocumentField confirming, DocumentField failed, DocumentField profile, Producer onDone) {
        this.retryCount = retryCount;
        this.onLater = onLater;
        this.submitting = submitting;
        this.confirmError = confirmError;
        this.scope = scope;
        this.engineer = engineer;
        this.code = code;
        this.context = context;
        this.accepted = accepted;
        this.message = message;
        this.onLogin = onLogin;
        this.confirming = confirming;
        this.failed = failed;
        this.profile = profile;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Completion completion = (Completion) composer;
        String shown = (String) message.getValue();
        RequestProfile found = (RequestProfile) profile.getValue();
        // This check comes first, so a lookup in progress hides even a message that is already
        // set.
        if (Boolean.TRUE.equals(confirming.getValue())) {
            completion.startGroup(1);
            CompanyRegistrationScreens.LoadingIndicator(0, completion);
            completion.endGroup(false);
        } else if (shown != null) {
            // The final word on the request: after a registration it leads on, otherwise it closes.
            completion.startGroup(2);
            CompanyRegistrationScreens.MessageBox(shown, Boolean.TRUE.equals(accepted.getValue()) ? onDone : onLater, completion, 0);
            completion.endGroup(false);
        } else if (Boolean.TRUE.equals(failed.getValue()) || found == null || found.request == null) {
            // A changed count restarts the lookup effect.
            completion.startGroup(3);
            // Without a stored error, the text comes from inviteErrorMessage with an empty
            // argument.
            String error = (String) confirmError.getValue();
            text(error != null ? error : CompanyRegistrationScreens.inviteErrorMessage(""), completion);
            button(() -> {
                // Each tap adds one to the count through its setter; for example, 2 becomes 3.
                retryCount.setCount(retryCount.getOrderCount() + 1);
                return Unit.INSTANCE;
            }, true, new DialogContent(9), completion);
            completion.endGroup(false);
        } else if (engineer == null) {
            completion.startGroup(4);
            // DialogContent 5 is drawn first as its own block, with the same column scope.
            new DialogContent(5).invoke(columnScope, completion, 0);
            CompanyRegistrationScreens.ProgressSection(found.request, completion, 0);
            button(onLogin, true, label("로그인"), completion);
            button(onLater, true, new DialogContent(27), completion);
            completion.endGroup(false);
        } else {
            completion.startGroup(5);
            CompanyRegistrationScreens.ProgressSection(found.request, completion, 0);
            String error = (String) confirmError.getValue();
            if (error != null) {
                text(error, completion);
            }
            // While submitting is true, all three buttons are disabled and the register label
            // changes.
            boolean busy = Boolean.TRUE.equals(submitting.getValue());
            button(() -> {
                // The request is sent for the session stored on the device; without one, sign in first.
                AccountInfo account = EngineerAppUtil.loadSessionCredentials(context);
                // Without stored credentials, the button acts as sign-in instead, and no flags
                // change.
                if (account == null) {
                    return onLogin.invoke();
                }
                // Set before the launch: submitting disables the buttons, and clearing the old
                // error leaves only the coroutine's outcome to show.
                submitting.setValue(Boolean.TRUE);
                confirmError.setValue(null);
                // The coroutine receives the account, the invite code, the request and the four
                // state fields it writes its outcome to.
                CoroutineBuilders.launchIn(scope, null, new AffiliationRequestCoroutine(account, code, context, found.request, accepted, message, confirmError, submitting), 1);
                return Unit.INSTANCE;
            }, !busy, label(busy ? "등록 중..." : "소속 등록하기"), completion);
            button(onLogin, !busy, new DialogContent(26), completion);
            button(onLater, !busy, new DialogContent(27), completion);
            completion.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain text, with every styling argument left as zero or null.
     */
    static void text(String text, Completion completion) {
        TextKt.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion, 0, 0, 0);
    }

    /**
     * Wraps a text in the three-argument content block that Buttons.button takes.
     */
    static ThreeArgFunction label(String text) {
        return (scope, composer, changed) -> {
            text(text, (Completion) composer);
            return Unit.INSTANCE;
        };
    }

    /**
     * Every button here uses ModifierCompanion.companion, so the buttons differ only in their
     * click, enabled flag and content.
     */
    static void button(Producer onClick, boolean enabled, Object content, Completion completion) {
        Buttons.button(onClick, ModifierCompanion.companion, enabled, null, null, null, null, null, null, content, completion, 0, 0);
    }
}
