package unnamed;

import kotlin.Unit;

/** A quote dialog slot's tap: the slot becomes the visit time and the custom date is no longer used. */
public final class OptionSelector implements Producer {
    public final String slot;
    public final DocumentField selectedSlot;
    public final DocumentField customDateChosen;
    public final int kind;

    public OptionSelector(String slot, DocumentField selectedSlot, DocumentField customDateChosen, int kind) {
        this.slot = slot;
        this.selectedSlot = selectedSlot;
        this.customDateChosen = customDateChosen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedSlot.setValue(slot);
        customDateChosen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
