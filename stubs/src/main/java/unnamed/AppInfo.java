package unnamed;

/** Stand-in for Firebase sessions' ApplicationInfo. */
public final class AppInfo {
    public final String appId;
    public final AndroidAppInfo androidAppInfo;

    public AppInfo(String appId, AndroidAppInfo androidAppInfo) {
        this.appId = appId;
        this.androidAppInfo = androidAppInfo;
    }
}
