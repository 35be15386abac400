package unnamed;

import kotlin.Unit;

/** A quote dialog slot's (1) or period's (0) semantics block; the plain views keep no semantics tree. */
public final class OptionHandler implements FlagState {
    public final int kind;
    public final String label;
    public final boolean selected;

    public OptionHandler(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
