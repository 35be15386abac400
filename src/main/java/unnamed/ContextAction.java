package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Handles the home tab's context action. It holds what OrdersTabContent hands it; the first commit holds no body for
 * the action, so invoking it changes nothing yet.
 */
public final class ContextAction implements Callback0 {
    private final Object arg0;
    private final Object arg1;

    public ContextAction(Context arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
