package unnamed;

import java.util.List;

/** Stand-in for Firebase sessions' AndroidApplicationInfo. */
public final class AndroidAppInfo {
    public final String packageName;
    public final String versionName;
    public final String appBuildVersion;
    public final ProcessDetails currentProcessDetails;
    public final List appProcessDetails;

    public AndroidAppInfo(String packageName, String versionName, String appBuildVersion, ProcessDetails currentProcessDetails, List appProcessDetails) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.appBuildVersion = appBuildVersion;
        this.currentProcessDetails = currentProcessDetails;
        this.appProcessDetails = appProcessDetails;
    }
}
