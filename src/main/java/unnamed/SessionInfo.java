package unnamed;

/** A signed-in session on this device: the engineer's user id and the id of this sign-in. */
public final class SessionInfo {
    public final String userId;
    public final String sessionInstanceId;

    public SessionInfo(String userId, String sessionInstanceId) {
        this.userId = userId;
        this.sessionInstanceId = sessionInstanceId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SessionInfo)) {
            return false;
        }
        SessionInfo session = (SessionInfo) other;
        return userId.equals(session.userId) && sessionInstanceId.equals(session.sessionInstanceId);
    }

    @Override
    public int hashCode() {
        return userId.hashCode() * 31 + sessionInstanceId.hashCode();
    }
}
