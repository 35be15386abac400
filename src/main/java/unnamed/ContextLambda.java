package unnamed;

import android.content.Context;

/** The first value of the work list's pending confirmation id: none. */
public final class ContextLambda implements Action0 {
    public ContextLambda(int kind, Context context, String workerId) {
    }

    @Override
    public Object invoke() {
        return StateFactory.wrapInState(null);
    }
}
