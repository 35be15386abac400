/*
 * Runs as a coroutine body: invoke starts the sign-in on the IO dispatcher and returns at once.
 * The outcome, either the SessionResult or the thrown failure, is posted to the main looper, where
 * finish applies it to MainActivity and the compose states. The context must therefore be the
 * MainActivity. The DocumentField states are shared with the sign-in screen: statusMessage
 * receives the error and signedIn receives the session.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import com.example.rightrepairengineer.MainActivity;

/**
 * The sign-in screen's effect for the exampleapp://auth/callback redirect: EngineerSessionCoroutine
 * mode 0 runs on the IO dispatcher; back on the main thread the session is stored in prefs
 * "engineer_session" (the root composable then leaves the sign-in screen) or its error is shown.
 * Either way MainActivity's intentState lets go of the redirect, so it is handled once.
 */
public final class SignInCallback implements Function2<Object, Object, Object> {
    private final Context context;
    private final Uri callback;
    private final DocumentField addressState;
    private final DocumentField latitudeState;
    private final DocumentField longitudeState;
    private final DocumentField businessNameState;
    private final DocumentField statusMessage;
    private final DocumentField signedIn;

    public SignInCallback(Context context, Uri callback, DocumentField addressState, DocumentField latitudeState,
            DocumentField longitudeState, DocumentField businessNameState, DocumentField statusMessage,
            DocumentField signedIn) {
        this.context = context;
        this.callback = callback;
        this.addressState = addressState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.businessNameState = businessNameState;
        this.statusMessage = statusMessage;
        this.signedIn = signedIn;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Without a redirect URI there is nothing to complete, so the effect ends without starting
        // any work.
        if (callback == null) {
            return Unit.INSTANCE;
        }
        // A new sign-in coroutine is built on each invoke and run inside the launched IO block.
        EngineerSessionCoroutine signIn = new EngineerSessionCoroutine(context, callback, addressState, latitudeState,
                longitudeState, businessNameState, null);
        BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (ioScope, ioContinuation) -> {
            Object outcome;
            // A thrown failure becomes the outcome instead of escaping the coroutine, so finish
            // runs after success and failure alike.
            try {
                outcome = signIn.invoke(ioScope, ioContinuation);
            } catch (Throwable failure) {
                outcome = failure;
            }
            Object result = outcome;
            // The prefs and the compose states are written on the main thread, through a new
            // Handler on the main looper.
            new Handler(Looper.getMainLooper()).post(() -> finish(result));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void finish(Object outcome) {
        // The cast relies on context being the MainActivity.
        Intent held = (Intent) ((MainActivity) context).intentState.getValue();
        // The held intent is cleared only while it still carries this same redirect, so a
        // different intent that arrived meanwhile is kept.
        if (held != null && callback.equals(held.getData())) {
            ((MainActivity) context).intentState.setValue(null);
        }
        if (outcome instanceof Throwable) {
            // The throwable's message is shown, and a throwable without a message stores null.
            statusMessage.setValue(((Throwable) outcome).getMessage());
            return;
        }
        Engineer session = ((SessionResult) outcome).session;
        // A completed sign-up's draft goes: later sign-ins check the engineer profile instead.
        if (((SessionResult) outcome).signupCompleted) {
            context.getSharedPreferences("engineer_signup_draft", Context.MODE_PRIVATE).edit().clear().commit();
        }
        // Tokens are stored encrypted by PrefsCrypto, keyed by their pref name, and each sign-in
        // writes a new random session_instance_id.
        context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE).edit()
                .putString("user_id", session.userId)
                .putString("session_instance_id", UUID.randomUUID().toString())
                .putString("access_token", PrefsCrypto.encrypt(context, "access_token", session.accessToken))
                .putString("refresh_token", PrefsCrypto.encrypt(context, "refresh_token", session.refreshToken))
                .commit();
        // This is set last, after the synchronous commit, so the session is already on disk when
        // the screen reacts.
        signedIn.setValue(session);
    }
}
