package unnamed;

import kotlin.Unit;

/** Stand-in for a layout's placement block: the child at the origin, where a plain view already is. */
public final class PlaceFunction implements FlagState {
    final PlacedItem placeable;
    final int kind;

    public PlaceFunction(PlacedItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
