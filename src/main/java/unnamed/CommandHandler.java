package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/** A handler the code runs as a command (kotlin's Function2); clear drops the affiliation invite code kept for the next start. */
public interface CommandHandler extends Function2 {
    static void clear(Context context) {
        context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE).edit().remove("pending_affiliation_code").commit();
    }

    // Compose's Updater.set, its key-hash set and its node check under this holder (NodeUpdates).
    static void apply(Completion composer, NodeSetter setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    static void applyKeyHash(Completion composer, Integer hash, NodeSetter setter) {
        NodeUpdates.setCompoundKey(composer, hash, setter);
    }

    static void check(Completion composer, NodeCheck check) {
        NodeUpdates.runCheck(composer, check);
    }
}
