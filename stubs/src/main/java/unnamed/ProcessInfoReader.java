package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Firebase sessions' ProcessDetailsProvider: this app's processes from ActivityManager. */
public final class ProcessInfoReader {
    public static ArrayList appProcesses(Context context) {
        ArrayList result = new ArrayList();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> running = am == null ? null : am.getRunningAppProcesses();
        if (running == null) {
            return result;
        }
        String packageName = context.getPackageName();
        for (ActivityManager.RunningAppProcessInfo info : running) {
            if (info.uid == context.getApplicationInfo().uid && info.processName != null) {
                // A process counts as the default one here when it has the package's name, while
                // Firebase compares with the application's configured process name.
                result.add(new ProcessDetails(info.processName, info.pid, info.importance, info.processName.equals(packageName)));
            }
        }
        return result;
    }

    public static ProcessDetails currentProcess(Context context) {
        int pid = Process.myPid();
        for (Object item : appProcesses(context)) {
            if (((ProcessDetails) item).pid == pid) {
                return (ProcessDetails) item;
            }
        }
        // Not listed by ActivityManager: named after the package, importance unknown.
        return new ProcessDetails(context.getPackageName(), pid, 0, true);
    }
}
