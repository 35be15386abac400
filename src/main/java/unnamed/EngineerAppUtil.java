package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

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
        String userId = context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE).getString("user_id", null);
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
            android.content.SharedPreferences preferences = context.getSharedPreferences("validated_evidence_cleanup", Context.MODE_PRIVATE);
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
            cleared &= context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().clear().commit();
        }
        return cleared;
    }

    /** Shows message in sink's banner; scope is where the snackbar's wait would run, and this one does not wait. */
    public static void showMessage(CoroutineScope scope, ErrorSink sink, String message) {
        sink.show(message);
    }

    /** A sign-up draft is pending once the sign-up form saved one (prefs engineer_signup_draft). */
    public static boolean hasPendingSignupDraft(Context context) {
        return !context.getSharedPreferences("engineer_signup_draft", Context.MODE_PRIVATE).getAll().isEmpty();
    }

    /** The draft: the business details as the profile keeps them; a field never saved reads "". */
    public static SignupProfile loadSignupDraft(Context context) {
        android.content.SharedPreferences draft = context.getSharedPreferences("engineer_signup_draft", Context.MODE_PRIVATE);
        EngineerSignupDetails d = new EngineerSignupDetails(draft.getString("business_reg_no", ""), draft.getString("representative_name", ""),
                draft.getString("bank_name", ""), draft.getString("bank_account", ""), draft.getString("service_types", ""),
                draft.getString("service_areas", ""), draft.getString("intro_line", ""), draft.getString("intro_detail", ""),
                draft.getString("phone", ""));
        return new SignupProfile(d.representativeName, d.phone, draft.getString("email", ""),
                draft.getString("business_address", ""), "", d.serviceTypes, "", d.bankAccount, d.introDetail, d);
    }

    /** Keeps the sign-up form for the sign-in callback, which completes the account from it. */
    public static boolean saveSignupDraft(Context context, String businessName, String address, Double latitude, Double longitude,
            EngineerSignupDetails details) {
        android.content.SharedPreferences.Editor draft = context.getSharedPreferences("engineer_signup_draft", Context.MODE_PRIVATE).edit().clear()
                .putString("business_name", businessName).putString("business_address", address)
                .putString("business_reg_no", details.businessRegNo).putString("representative_name", details.representativeName)
                .putString("bank_name", details.bankName).putString("bank_account", details.bankAccount)
                .putString("service_types", details.serviceTypes).putString("service_areas", details.serviceAreas)
                .putString("intro_line", details.introLine).putString("intro_detail", details.introDetail)
                .putString("phone", details.phone);
        if (latitude != null && longitude != null) {
            draft.putString("business_latitude", latitude.toString()).putString("business_longitude", longitude.toString());
        }
        return draft.commit();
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


    /**
     * Compose's clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its defaults mask
     * (bit 4: enabled left true): tapping the enabled view calls onClick.
     */
    public static Modifier clickable(Modifier modifier, EventBus interactions, Shape2 indication, boolean enabled, ClickRole role, Producer onClick, int mask) {
        boolean on = enabled || (mask & 4) != 0;
        return ((UiModifier) modifier).with(view -> view.setOnClickListener(on ? v -> onClick.invoke() : null));
    }

    /**
     * Compose's clickable(enabled, onClickLabel, role, onClick) with its defaults mask (bit 1: enabled left true):
     * tapping the view calls onClick while enabled.
     */
    public static UiModifier clickable(Modifier modifier, boolean enabled, String label, Object role, Producer onClick, int mask) {
        boolean on = enabled || (mask & 1) != 0;
        return ((UiModifier) modifier).with(view -> {
            view.setEnabled(on);
            view.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    onClick.invoke();
                }
            });
        });
    }

    /** Material's OutlinedTextField under this holder (FormFields.textField draws it). */
    public static void textField(String value, FlagState onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object interactionSource, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Completion composer,
            int changed, int changed1, int defaults) {
        FormFields.textField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                interactionSource, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed,
                changed1, defaults);
    }



    /** Compose's clickable(enabled, onClickLabel, role, onClick): tapping the enabled view calls onClick. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String label, BorderColor role, Callback onClick, int mask) {
        return ((UiModifier) modifier).with(view -> view.setOnClickListener(enabled ? v -> onClick.onResult(null) : null));
    }


    /** Held while the chat outbox is read and rewritten. */
    public static final Object syncLock = new Object();


    /**
     * The chat messages waiting to be sent, kept encrypted in prefs engineer_chat_outbox. A stored
     * list that cannot be read is dropped and a recovery warning kept for the chat screen.
     */
    public static List<SendEntry> loadOutbox(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("engineer_chat_outbox", Context.MODE_PRIVATE);
        ArrayList<SendEntry> entries = new ArrayList<>();
        if (StringUtils.isBlank(prefs.getString("encrypted_entries", ""))) return entries;
        try {
            JSONArray array = new JSONArray(PrefsCrypto.readEncrypted(context, "engineer_chat_outbox", "encrypted_entries"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject entry = array.getJSONObject(i);
                entries.add(new SendEntry(entry.getString("owner_id"), entry.getString("order_id"),
                        entry.getString("message"), entry.getString("client_message_id")));
            }
        } catch (JSONException unreadable) {
            prefs.edit().remove("encrypted_entries").putString("recovery_warning_v1",
                    "전송 대기 중인 메시지를 읽지 못해 정리했습니다. 필요한 메시지는 다시 보내 주세요.").commit();
            return new ArrayList<>();
        }
        return entries;
    }


    /** Stores the waiting messages; when that fails and warnOnFailure is set, the recovery warning says so. */
    public static boolean saveOutbox(Context context, List<SendEntry> entries, boolean warnOnFailure) {
        SharedPreferences prefs = context.getSharedPreferences("engineer_chat_outbox", Context.MODE_PRIVATE);
        boolean saved;
        try {
            JSONArray array = new JSONArray();
            for (SendEntry entry : entries) {
                array.put(new JSONObject().put("owner_id", entry.ownerId).put("order_id", entry.orderId)
                        .put("message", entry.message).put("client_message_id", entry.clientMessageId));
            }
            saved = entries.isEmpty() ? prefs.edit().remove("encrypted_entries").commit()
                    : prefs.edit().putString("encrypted_entries", PrefsCrypto.encrypt(context, "encrypted_entries", array.toString())).commit();
        } catch (Exception failure) {
            saved = false;
        }
        if (!saved && warnOnFailure) {
            prefs.edit().putString("recovery_warning_v1", "보내지 못한 메시지를 기기에 보관하지 못했습니다. 연결을 확인한 뒤 다시 보내 주세요.").apply();
        }
        return saved;
    }


    /** The owner's messages waiting for the order, oldest first. */
    public static List<SendEntry> getEntry(Context context, String ownerId, String orderId) {
        ArrayList<SendEntry> waiting = new ArrayList<>();
        for (SendEntry entry : loadOutbox(context)) {
            if (NullSafeEquals.equal(entry.ownerId, ownerId) && NullSafeEquals.equal(entry.orderId, orderId)) waiting.add(entry);
        }
        return waiting;
    }

    /** Modifier.clickable under the row's name. */
    public static i53 bordered(i53 modifier, boolean enabled, String label, SemanticRole role, Function0 onClick, int defaults) {
        return rw4.w(modifier, enabled, label, role, onClick, defaults);
    }

    /** A titled text block with its action button when the options name one. */
    public static void ContentBlock(Function0 onAction, i53 modifier, ContentSpec spec, ContentOptions options, UiComposer composer, int changed) {
        OrderScreens.text(spec.title, composer);
        OrderScreens.text(spec.text, composer);
        if (options.actionLabel != null) {
            OrderScreens.button(options.actionLabel, onAction::invoke, composer);
        }
    }

    /** One permission's row: granted shows 허용됨; else the request, or the settings when the system no longer asks. */
    public static void PermissionRow(PermissionState state, Function0 onRequest, Function0 onSettings, Function0 onDone, UiComposer composer, int changed) {
        if (state == PermissionState.Granted || state == PermissionState.NotRequired) {
            OrderScreens.text("허용됨", composer);
        } else if (state == PermissionState.Requestable) {
            OrderScreens.button("권한 요청", onRequest::invoke, composer);
        } else {
            OrderScreens.button("설정 열기", onSettings::invoke, composer);
        }
    }
}
