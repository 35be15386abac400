/*
 * Manages the device push token for an engineer session and keeps the engineer_session preferences
 * in step with the server. claimFcmToken and deactivateToken both run under one shared lock, so
 * the two never run at once. A successful claim is stored locally as the user id, a SHA-256 digest
 * of the token and a timestamp. That record is removed when the token changes, is blanked, or is
 * deactivated for the same user and token. The remaining helpers clip text, hash strings and check
 * that a session still matches the stored login.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class FcmTokenManager {
    /**
     * A fair lock, so waiting threads acquire it in arrival order.
     */
    public static final ReentrantLock lock = new ReentrantLock(true);

    /**
     * Returns true only when the token reached the server and isStillValid still held afterwards.
     * isStillValid is rechecked before each step, so a session that ends midway stops further
     * work. If the session ends right after the server claim, the token is saved as pending
     * (refreshing the store when it is not ready). If that save fails, the token is deactivated on
     * the server instead.
     */
    public static final boolean claimFcmToken(Context context, Engineer session, String token, Function0 isStillValid) throws IOException, JSONException {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        boolean claimed;
        try {
            // A blank token returns false without touching the store or the server.
            boolean blank = StringsKt.isBlank(token);
            claimed = false;
            if (!blank && ((Boolean) isStillValid.invoke()).booleanValue()) {
                PushTokenStore store = PushTokenStore.INSTANCE;
                if (PushTokenStore.isReady(context.getApplicationContext()) && ((Boolean) isStillValid.invoke()).booleanValue()) {
                    // The record is read before the claim so that, once the claim succeeds, a
                    // stored record for this same token can be removed.
                    TokenRecord record = store.loadRecord(context.getApplicationContext());
                    if (((Boolean) isStillValid.invoke()).booleanValue()) {
                        SupabaseApi.INSTANCE.claimFcmToken(session, token);
                        if (!((Boolean) isStillValid.invoke()).booleanValue()) {
                            if (store.savePending(session, context.getApplicationContext(), token)) {
                                if (!PushTokenStore.isReady(context.getApplicationContext())) {
                                    store.refresh(context.getApplicationContext());
                                }
                            } else {
                                SupabaseApi.deactivateFcmToken(session, token, new ErrorCallback(21));
                            }
                        } else {
                            // Writes the local claim only when the token equals the stored pending
                            // token, as recordClaim checks.
                            recordClaim(context, session.userId, token);
                            // When record is null, the null-safe comparison sees null against a
                            // non-blank token and skips the removal.
                            if (Intrinsics.areEqual(record != null ? record.token : null, token)) {
                                store.removeRecord(context.getApplicationContext(), record.id);
                            }
                            claimed = true;
                        }
                    }
                }
            }
        } finally {
            // Unlocking in finally releases the lock even when the server call throws IOException
            // or JSONException.
            reentrantLock.unlock();
        }
        return claimed;
    }

    /**
     * Clears the claim only when both the stored user id and the stored digest match. A claim for
     * another user or another token is left in place.
     */
    public static final void clearClaim(Context context, String userId, String token) {
        SharedPreferences preferences = context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE);
        if (Intrinsics.areEqual(preferences.getString("fcm_claimed_user_id", null), userId) && Intrinsics.areEqual(preferences.getString("fcm_claimed_token_sha256", null), sha256Hex(token))) {
            // commit writes synchronously, so the removal is stored before this method returns.
            preferences.edit().remove("fcm_claimed_user_id").remove("fcm_claimed_token_sha256").remove("fcm_claimed_at").commit();
        }
    }

    public static final Object claimFcmTokenSuspend(Context context, Engineer session, Continuation continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        // Runs LoadSettingsLambda on the IO dispatcher. A suspension marker is passed straight up;
        // otherwise the lambda's own result is dropped and Unit is returned.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new LoadSettingsLambda(context, session, null), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static final void deactivateToken(Engineer session, Context context, String token) throws IOException, JSONException {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            SupabaseApi supabaseApi = SupabaseApi.INSTANCE;
            // A blank token skips the server call, but the local claim is still cleared while the
            // lock is held.
            if (!StringsKt.isBlank(token)) {
                JSONObject body = new JSONObject();
                body.put("p_token", token);
                body.put("p_app_id", "com.example.app");
                SupabaseApi.requestString(supabaseApi, "POST", "/rest/v1/rpc/deactivate_fcm_device_token", session, body, 16);
            }
            clearClaim(context, session.userId, token);
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * Turns each control character into a space, collapses whitespace runs into one space, trims,
     * then keeps at most maxLength chars. A null input, or a result that ends up blank, gives
     * fallback. Example: (2, "\ta\n\nb", "-") becomes " a  b", then " a b", trimmed to "a b", cut
     * to "a ". The cut happens after the trim, so a trailing space can remain.
     */
    public static final String clipText(int maxLength, String text, String fallback) {
        if (text == null) {
            text = "";
        }
        ArrayList arrayList = new ArrayList(text.length());
        for (int index = 0; index < text.length(); index++) {
            char character = text.charAt(index);
            if (Character.isISOControl(character)) {
                character = ' ';
            }
            arrayList.add(Character.valueOf(character));
        }
        // A limit of -1 means no truncation, so the "..." marker is never appended here.
        String joined = CollectionsKt.joinToString(arrayList, "", "", "", -1, "...", null);
        Pattern compiledPattern = Pattern.compile("\\s+");
        String replaced = compiledPattern.matcher(joined).replaceAll(" ");
        String shortened = StringsKt.take(StringsKt.trim(replaced).toString(), maxLength);
        return StringsKt.isBlank(shortened) ? fallback : shortened;
    }

    /**
     * Hashes the UTF-8 bytes with SHA-256 and joins the formatted bytes with no separator. Any
     * exception is rethrown unchanged.
     */
    public static final String sha256Hex(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = text.getBytes(Charsets.UTF_8);
            byte[] hash = digest.digest(bytes);
            return yi.c0(hash, "", new ByteFormatLambda(6), 30);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * True only when the given user id and access token are both non-blank and equal the stored
     * ones. Blank input never matches, even when the stored values are blank too.
     */
    public static final boolean matchesSession(String userId, String accessToken, String storedUserId, String storedToken) {
        return (StringsKt.isBlank(userId) || StringsKt.isBlank(accessToken) || !storedUserId.equals(userId) || !storedToken.equals(accessToken)) ? false : true;
    }

    public static final boolean isSessionOwned(Context context, Engineer session) {
        // A missing stored user id becomes an empty string, which a non-blank session id cannot
        // match.
        String string = context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE).getString("user_id", null);
        if (string == null) {
            string = "";
        }
        // The stored access token is read through PrefsCrypto, while the user id is read as plain
        // text.
        return matchesSession(session.userId, session.accessToken, string, PrefsCrypto.readString(context, "engineer_session", "access_token"));
    }

    /**
     * Nothing is written for a blank user or token, or for a token that differs from the stored
     * pending token.
     */
    public static final void recordClaim(Context context, String userId, String token) {
        if (StringsKt.isBlank(userId) || StringsKt.isBlank(token)) {
            return;
        }
        if (PrefsCrypto.readString(context, "engineer_session", "pending_fcm_token").equals(token)) {
            context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE).edit().putString("fcm_claimed_user_id", userId).putString("fcm_claimed_token_sha256", sha256Hex(token)).putLong("fcm_claimed_at", System.currentTimeMillis()).commit();
        }
    }

    /**
     * Stores the token encrypted as the pending token. A blank token removes the pending token and
     * any claim. A changed token drops the old claim but is still written. An unchanged token
     * keeps the existing claim.
     */
    public static final void saveToken(Context context, String token) {
        SharedPreferences preferences = context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE);
        String previousToken = PrefsCrypto.readString(context, "engineer_session", "pending_fcm_token");
        if (StringsKt.isBlank(token)) {
            preferences.edit().remove("pending_fcm_token").remove("fcm_claimed_user_id").remove("fcm_claimed_token_sha256").remove("fcm_claimed_at").commit();
            return;
        }
        Object result;
        // Errors from encrypting or committing are caught and become a failure value instead of
        // propagating to the caller.
        try {
            SharedPreferences.Editor editor = preferences.edit().putString("pending_fcm_token", PrefsCrypto.encrypt(context, "pending_fcm_token", token));
            // A new token invalidates the previous claim
            if (!previousToken.equals(token)) {
                editor.remove("fcm_claimed_user_id").remove("fcm_claimed_token_sha256").remove("fcm_claimed_at");
            }
            result = editor.commit();
        } catch (Throwable th) {
            result = new Failure(th);
        }
        Boolean fallback = Boolean.FALSE;
        Boolean committed = (Boolean) (result instanceof Failure ? fallback : result);
    }

    /**
     * Throws the given throwable as is, without wrapping. The generic cast lets checked exceptions
     * pass through callers that declare no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
