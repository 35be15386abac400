package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button labels the screens share. */
public final class ButtonContents {
    /** The confirm label of the response-deadline dialog (ContentBlockLambda). */
    public static final Function3<Object, Object, Object, Object> LABEL = (scope, composer, changed) -> {
        TextKt.text("확인", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Completion) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    };

    private ButtonContents() {
    }
}
