package unnamed;

import kotlin.Unit;

// Kind 21: the session refreshed while deactivating a signed-out account's push token is not kept.
public final class ErrorCallback implements ValueFunction {
    private final int kind;

    public ErrorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
