package unnamed;

import kotlin.Unit;

/** A schedule slot's semantics block (its label, enabled, selected); the plain views keep no semantics tree. */
public final class SlotSemantics implements FlagState {
    public final int kind;
    public final VisitSlot slot;
    public final boolean enabled;
    public final boolean selected;

    public SlotSemantics(int kind, VisitSlot slot, boolean enabled, boolean selected) {
        this.kind = kind;
        this.slot = slot;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
