package unnamed;

import kotlin.Unit;

/** Places a child measured wider (horizontal) or taller by twice the gap, shifted back by the gap. */
public final class GapPlacement implements FlagState {
    public final int gap;
    public final int horizontal;
    public final Placeable placeable;

    public GapPlacement(int gap, int horizontal, Placeable placeable) {
        this.gap = gap;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if (horizontal == 1) {
            placeable.placeAt(-gap, 0);
        } else {
            placeable.placeAt(0, -gap);
        }
        return Unit.INSTANCE;
    }
}
