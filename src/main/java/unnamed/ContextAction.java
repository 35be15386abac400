package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Handles the home tab's context action (kind 17: the first commit holds no body for it, so invoking it changes
 * nothing yet) and the settings device status row's system pages: 0 the app's notification settings, 1 the battery
 * optimization list.
 */
public final class ContextAction implements Callback0, NoArgFunction {
    private final Object arg0;
    private final Object arg1;
    private final Function1 callback;

    public ContextAction(Context arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.callback = null;
    }

    public ContextAction(Context context, Function1 callback, int kind) {
        this.arg0 = context;
        this.arg1 = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        Context context = (Context) arg0;
        if (callback != null && (Integer) arg1 == 0) {
            open(context, new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()), callback);
        } else if (callback != null) {
            open(context, new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS), callback);
        }
        return Unit.INSTANCE;
    }

    /** Starts a system settings page; a device without it gets the callback's message instead. */
    static void open(Context context, Intent intent, Function1 callback) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            callback.invoke("\uc124\uc815 \ud654\uba74\uc744 \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.");
        }
    }
}
