package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Session and small helpers the services and stores share.
 */
public final class EngineerAppUtil {
    private EngineerAppUtil() {
    }

    /**
     * The stored account, or null when no user id or no readable access token is kept.
     */
    public static AccountInfo loadSessionCredentials(Context context) {
        String userId = context.getSharedPreferences("engineer_session", 0).getString("user_id", null);
        if (userId == null || StringUtils.isBlank(userId)) return null;
        String accessToken = PrefsCrypto.readEncrypted(context, "engineer_session", "access_token");
        if (StringUtils.isBlank(accessToken)) return null;
        return new AccountInfo(accessToken, userId, PrefsCrypto.readEncrypted(context, "engineer_session", "refresh_token"), "");
    }

    // kotlinx.coroutines' systemProp(name, default) in its $default form (mask 12): the least
    // value is 1, and a value that is no number or below 1 throws.
    public static int getIntSystemProperty(int defaultValue, int mask, String name) {
        String value = System.getProperty(name);
        if (value == null) return defaultValue;
        Integer parsed = kotlin.text.StringsKt.toIntOrNull(value);
        if (parsed == null) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + name + "' should be in range 1..2147483647, but is '" + parsed + "'");
        }
        return parsed;
    }

    // kotlinx.coroutines' CoroutineScope(context): a Job is added when the context has none.
    public static ServiceScope createScope(kotlin.coroutines.CoroutineContext context) {
        return new ServiceScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static void cancelScope(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    // kotlin's compareValues: null sorts first.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int nullsFirstCompare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Drops the user's entries from the evidence purge queue; false when the write failed. */
    public static boolean removePendingForUser(Context context, String userId) {
        synchronized (EvidenceCleanupStore.LOCK) {
            android.content.SharedPreferences preferences = context.getSharedPreferences("validated_evidence_cleanup", 0);
            java.util.Set<String> stored = preferences.getStringSet("pending_objects", java.util.Collections.emptySet());
            java.util.HashSet<String> remaining = new java.util.HashSet<>();
            for (String entry : stored) {
                ValuePair parsed = EvidenceCleanupStore.parseEntry(entry);
                if (parsed == null || !Equality.areEqual(parsed.first, userId)) remaining.add(entry);
            }
            return preferences.edit().putStringSet("pending_objects", remaining).commit();
        }
    }

    // Every store the app keeps; the key store of PrefsCrypto stays.
    private static final String[] LOCAL_STORES = {"engineer_session", "engineer_signup_draft",
            "engineer_field_action_outbox", "validated_evidence_cleanup", "engineer_optional_telemetry",
            "engineer_oauth_pkce", "engineer_fcm_cleanup", "engineer_chat_outbox", "engineer_field_report_drafts",
            "engineer_submission_work"};

    /** Clears every local store; true only if each commit succeeded. */
    public static boolean clearAllLocalDataChecked(Context context) {
        boolean cleared = true;
        for (String name : LOCAL_STORES) {
            cleared &= context.getSharedPreferences(name, 0).edit().clear().commit();
        }
        return cleared;
    }

    /** Shows message in sink's banner; scope is where the snackbar's wait would run, and this one does not wait. */
    public static void showMessage(zo0 scope, ErrorSink sink, String message) {
        sink.data = message;
    }

    /** Compose's collectIsPressedAsState: the plain views report no press, so it stays false. */
    public static SnapshotState rememberSnapshotState(EventBus interactions, Completion composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeFunction.empty) {
            remembered = new WarningState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        return (WarningState) remembered;
    }

    /** Compose's clickable(interactionSource, indication, enabled, role, onClick): tapping the view calls onClick. */
    public static Modifier pressTransform(Modifier modifier, EventBus interactions, Shape2 indication, boolean disabled, ClickRole role, Producer onClick, int mask) {
        return ((UiModifier) modifier).with(view -> view.setOnClickListener(v -> onClick.invoke()));
    }
}
