package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Sync requests for the field action outbox: the users whose queued actions wait to be sent. The
 * sender that drains them is not in this tree yet (see the README).
 */
public final class OutboxSync {
    private static final Set<String> pendingUsers = new LinkedHashSet<>();

    private OutboxSync() {
    }

    public static synchronized void requestSync(Context context, String userId) {
        pendingUsers.add(userId);
    }

}
