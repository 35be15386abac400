package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Handles the home tab's profile link. It holds what OrdersTabContent hands it; the first commit holds no body for
 * the action, so invoking it changes nothing yet.
 */
public final class ProfileLinkHandler implements Callback0 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;

    public ProfileLinkHandler(Context arg0, UserProfile arg1, TaskScope arg2, MessageHost arg3, int arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
