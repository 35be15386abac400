package unnamed;

// Told by SupabaseApi.refreshToken when a refreshed session replaced the cached one.
public interface SessionRefreshListener {
    void onSessionRefreshed(String previousRefreshToken, Engineer session);
}
