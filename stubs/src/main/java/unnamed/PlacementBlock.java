package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a layout's placement block: places the measured child at the origin. */
public final class PlacementBlock implements Function1<Object, Object> {
    private final Placeable placeable;
    private final int id;

    public PlacementBlock(Placeable placeable, int id) {
        this.placeable = placeable;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.placeAt(0, 0);
        return Unit.INSTANCE;
    }
}
