package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The first value of a visit form state that does not come from the draft: the pending camera
 * shots (0, 2), the photo and status messages (3, 4), the current step (5), the submit dialog
 * flag (6) and the submit error (7). The messages start blank, not null: the form body reads them as text.
 */
public final class ConstantSource implements Function0 {
    private final int kind;

    public ConstantSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return new OrderRepository(0);
            case 6:
                return StateFactory.wrapInState(Boolean.FALSE);
            case 3:
            case 4:
            case 7:
                return StateFactory.wrapInState("");
            default:
                return StateFactory.wrapInState(null);
        }
    }
}
