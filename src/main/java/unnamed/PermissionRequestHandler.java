/*
 * Marks the notification prompt as answered by setting the flag held in arg3 to true, then, on
 * devices that have the runtime notification permission, asks the activity behind the context arg1
 * for POST_NOTIFICATIONS with request code 0.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import java.util.List;

import kotlin.Unit;

/** The home tab's 알림 허용하기: marks the prompt answered and asks the activity for the notification permission. */
public final class PermissionRequestHandler implements Callback0 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;

    public PermissionRequestHandler(ContentScope arg0, Context arg1, List arg2, MutableObservableValue arg3, TaskScope arg4, MessageHost arg5) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public Object invoke() {
        ((MutableObservableValue) arg3).setValue(true);
        // POST_NOTIFICATIONS is a runtime permission only from API level 33; on older devices only
        // the flag is set.
        if (Build.VERSION.SDK_INT >= 33) {
            ActivityResultLauncher.activityOf((Context) arg1).requestPermissions(new String[] {"android.permission.POST_NOTIFICATIONS"}, 0);
        }
        return Unit.INSTANCE;
    }
}
