package unnamed;

import kotlin.Unit;

/** A schedule day's semantics block (selected or not); the plain views keep no semantics tree. */
public final class SelectedSemantics implements FlagState {
    public final int kind;
    public final boolean selected;

    public SelectedSemantics(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
