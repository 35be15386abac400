package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An order submission's answer: clears the submitted flag and keeps the result (true when it went through). */
public final class CallbackLambda implements Function1 {
    public final MutableValueState submitted;
    public final MutableValueState pending;

    public CallbackLambda(MutableValueState submitted, MutableValueState pending, int kind) {
        this.submitted = submitted;
        this.pending = pending;
    }

    public Object invoke(Object result) {
        submitted.setValue(Boolean.FALSE);
        pending.setValue(result);
        return Unit.INSTANCE;
    }
}
