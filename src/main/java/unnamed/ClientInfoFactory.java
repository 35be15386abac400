/*
 * Builds an application description from an app handle and owns a shared encoder for the session
 * report types. The static block registers one encoder per data class, turns on null skipping, and
 * only then builds the encoder from the builder. buildClientInfo reads the package name, version
 * code, version name and process data through the handle's Android context, and combines them with
 * the handle's application id.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.ArrayList;

public final class ClientInfoFactory {
    public static final ClientInfoFactory INSTANCE = new ClientInfoFactory();
    public static final DataEncoder encoder;

    static {
        EncoderBuilder builder = new EncoderBuilder();
        builder.register(SessionEvent.class, SessionEventEncoder.INSTANCE);
        builder.register(SessionInfo2.class, SessionDetailsEncoder.INSTANCE);
        builder.register(CollectionInfo.class, CollectionStatusEncoder.INSTANCE);
        builder.register(AppInfo.class, AppInfoEncoder.INSTANCE);
        builder.register(AndroidAppInfo.class, AndroidAppInfoEncoder.INSTANCE);
        builder.register(ProcessDetails.class, ProcessDetailsEncoder.INSTANCE);
        // Null-valued fields are left out of the encoded output; this must be set before the
        // builder is turned into the encoder.
        builder.ignoreNulls = true;
        encoder = new DataEncoder(builder);
    }

    public static AppInfo buildClientInfo(AppHandle firebaseApp) {
        try {
            // The handle is checked again before each later read of its state, so a deleted handle
            // stops the build before any further package or process lookup.
            firebaseApp.checkNotDeleted();
            Context applicationContext = firebaseApp.applicationContext;
            String packageName = applicationContext.getPackageName();
            PackageInfo packageInfo = applicationContext.getPackageManager().getPackageInfo(packageName, 0);
            // API level 28 and above expose the long version code; older levels fall back to the
            // int versionCode field.
            String versionCode = Build.VERSION.SDK_INT >= 28 ? String.valueOf(packageInfo.getLongVersionCode())
                    : String.valueOf(packageInfo.versionCode);
            firebaseApp.checkNotDeleted();
            String appId = firebaseApp.options.applicationId;
            String versionName = packageInfo.versionName;
            // A null versionName falls back to the numeric code, so a package with code 42 and no
            // name reports "42" for both fields.
            String displayVersion = versionName == null ? versionCode : versionName;
            firebaseApp.checkNotDeleted();
            ProcessDetails currentProcess = ProcessInfoReader.currentProcess(applicationContext);
            firebaseApp.checkNotDeleted();
            ArrayList appProcesses = ProcessInfoReader.appProcesses(applicationContext);
            AndroidAppInfo androidAppInfo = new AndroidAppInfo(packageName, displayVersion, versionCode, currentProcess, appProcesses);
            return new AppInfo(appId, androidAppInfo);
        } catch (Throwable thrown) {
            // Any failure, including the checked one from getPackageInfo for an unknown package,
            // escapes as the same throwable without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
