package unnamed;

import java.util.List;

/** The report form's progress bar semantics block (its range info): the plain views keep no semantics, so it sets none. */
public final class ProgressSemantics implements FlagState {
    public ProgressSemantics(int index, List items, int kind) {
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
