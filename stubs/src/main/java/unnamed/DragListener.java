package unnamed;

import kotlin.Unit;

/** Stand-in for a drag callback: adds each vertical delta (px, as dp) to the offset state. */
public final class DragListener implements FlagState {
    final DensityInfo density;
    final DocumentField offsetState;
    final int kind;

    public DragListener(DensityInfo density, DocumentField offsetState, int kind) {
        this.density = density;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        PointerOffset old = (PointerOffset) offsetState.getValue();
        float y = old.y() + ((Float) delta) / density.density;
        offsetState.setValue(new PointerOffset((old.packed & 0xffffffff00000000L) | (Float.floatToRawIntBits(y) & 0xffffffffL)));
        return Unit.INSTANCE;
    }
}
