package unnamed;

/** Stand-in for Firebase sessions' SessionEvent (a session start). */
public final class SessionEvent {
    public final SessionInfo2 sessionData;
    public final AppInfo applicationInfo;

    public SessionEvent(SessionInfo2 sessionData, AppInfo applicationInfo) {
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }
}
