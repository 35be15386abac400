package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose's mutableStateOf (wrapInState, stateOf), and the
 * rememberSaveable initialisers of the quote dialog's fields (by kind: 24, 26 and 28-29 an empty
 * text, 25 "not saving a template", 27 "no custom date chosen").
 */
public final class StateFactory implements Function0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 25 || kind == 27 ? wrapInState(Boolean.FALSE) : wrapInState("");
    }

    public static WarningState wrapInState(Object value) {
        return new WarningState(value);
    }

    /** mutableStateOf under the work list's name for it. */
    public static Object stateOf(Object value) {
        return new WarningState(value);
    }
}
