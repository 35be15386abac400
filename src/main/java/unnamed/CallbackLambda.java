package unnamed;

import kotlin.Unit;

/** An order submission's answer: clears the submitted flag and keeps the result (true when it went through). */
public final class CallbackLambda implements kr1 {
    public final w83 submitted;
    public final w83 pending;

    public CallbackLambda(w83 submitted, w83 pending, int kind) {
        this.submitted = submitted;
        this.pending = pending;
    }

    public Object B(Object result) {
        submitted.setValue(Boolean.FALSE);
        pending.setValue(result);
        return Unit.INSTANCE;
    }
}
