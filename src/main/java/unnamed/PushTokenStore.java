package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The push token left registered for an account that lost its session while the token was being
 * claimed: kept, encrypted, in prefs "engineer_fcm_cleanup" with that account's tokens until it is
 * deactivated, or claimed again.
 */
public final class PushTokenStore {
    public static final PushTokenStore INSTANCE = new PushTokenStore();

    /** False when a saved record can no longer be read. */
    public static boolean isReady(Context context) {
        return prefs(context).getString("record", null) == null
                || !PrefsCrypto.readString(context, "engineer_fcm_cleanup", "record").isEmpty();
    }

    public TokenRecord loadRecord(Context context) {
        String saved = PrefsCrypto.readString(context, "engineer_fcm_cleanup", "record");
        try {
            JSONObject record = new JSONObject(saved);
            return new TokenRecord(record.getString("id"), record.getString("token"));
        } catch (JSONException missing) {
            return null;
        }
    }

    public boolean savePending(Engineer session, Context context, String token) {
        try {
            String record = new JSONObject().put("id", UUID.randomUUID().toString()).put("token", token)
                    .put("user_id", session.userId).put("access_token", session.accessToken)
                    .put("refresh_token", session.refreshToken).toString();
            return prefs(context).edit().putString("record", PrefsCrypto.encrypt(context, "record", record)).commit();
        } catch (Exception failure) {
            return false;
        }
    }

    // Drops a record that can no longer be read.
    public void refresh(Context context) {
        if (!isReady(context)) {
            prefs(context).edit().remove("record").commit();
        }
    }

    public void removeRecord(Context context, String id) {
        TokenRecord record = loadRecord(context);
        if (record != null && record.id.equals(id)) {
            prefs(context).edit().remove("record").commit();
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("engineer_fcm_cleanup", Context.MODE_PRIVATE);
    }

    /** Material's OutlinedTextFieldDefaults.colors; the plain fields keep the default colors. */
    public static SpecHolder createSpec(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long focusedBorder, long unfocusedBorder, long cursor, long label, long placeholder, long supporting, Completion composer, int defaults) {
        return new SpecHolder();
    }

    /**
     * Material's OutlinedTextFieldDefaults.DecorationBox: the container, the label, the placeholder while the text is
     * empty, the field itself, then the supporting text.
     */
    public void showQuoteCard(String value, ComposeFunction innerTextField, boolean enabled, boolean singleLine, VisualTransformation visualTransformation,
            MutableInteractionSource interactionSource, boolean isError, ComposeFunction label, ComposeFunction placeholder, Object leadingIcon,
            Object trailingIcon, ComposeFunction supportingText, ItemLayout colors, Object contentPadding, Object container,
            Completion composer, int changed) {
        SlotContent.show(container, composer);
        SlotContent.show(label, composer);
        if (value.isEmpty()) {
            SlotContent.show(placeholder, composer);
        }
        innerTextField.invoke(composer, 0);
        SlotContent.show(supportingText, composer);
    }
}
