package unnamed;

import android.os.Bundle;

import java.util.HashMap;

/**
 * Stand-in for Firebase's RemoteMessage: the delivered extras in bundle, and the sender's data
 * payload (every string extra except the transport's own google.* / gcm.* / from keys) in getData.
 */
public final class PushMessage {
    public final Bundle bundle;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public HashMap getData() {
        HashMap<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }
}
