/*
 * Opens a system settings page for the location row, picking the page from a permission snapshot
 * held since the action was built, and falls back to the callback's message through
 * ContextAction.open.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The device status row's location action: the location switch while it is off, else the app's permissions. */
public final class DeviceStatusAction implements NoArgFunction {
    public final PermissionSnapshot status;
    public final Context context;
    public final Function1 callback;
    public final int id;

    public DeviceStatusAction(PermissionSnapshot status, Context context, Function1 callback, int id) {
        this.status = status;
        this.context = context;
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // locationEnabled is read at click time; the package URI points the details page at this
        // app by the context's package name.
        Intent intent = status.locationEnabled
                ? new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null))
                : new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        ContextAction.open(context, intent, callback);
        return Unit.INSTANCE;
    }
}
