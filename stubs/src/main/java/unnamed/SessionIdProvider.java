package unnamed;

import java.util.UUID;

/** Stand-in for Firebase sessions' SessionGenerator: a new session follows the current one, or starts the first. */
public final class SessionIdProvider {
    public SessionDetails create(SessionDetails current) {
        String id = UUID.randomUUID().toString().replace("-", "").toLowerCase();
        long nowUs = System.currentTimeMillis() * 1000;
        return current == null ? new SessionDetails(id, id, 0, nowUs)
                : new SessionDetails(id, current.firstSessionId, current.sessionIndex + 1, nowUs);
    }
}
