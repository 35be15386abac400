package unnamed;

import kotlin.Unit;

/** Receives the outcome of a work-list sync request; the list takes the server's state on its next refresh, so nothing is kept. */
public final class ResultHandler implements Action1 {
    public final int kind;

    public ResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
