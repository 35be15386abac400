/*
 * A placement callback that binds the placeable to the scope and then places it at the sum of two
 * stored packed offsets. It uses the placeable's own zIndex, a layer value of 0.0f and the stored
 * target.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OffsetTranslateLambda extends Lambda implements FlagState {
    public OffsetTranslateLambda(Placeable placeable, long offset, long delta, Target target) {
        super(1);
        this.shape = placeable;
        this.offsetX = offset;
        this.offsetY = delta;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope layout = (PlacementScope) obj;
        // Each long packs x in the high 32 bits and y in the low 32 bits. Example: (3, 4) plus
        // (10, −2) gives (13, 2), with y masked back into the low word.
        long offset = this.offsetX;
        long delta = this.offsetY;
        Placeable placeable = this.shape;
        PlacementScope.bind(layout, placeable);
        // add the two packed (x, y) offsets component-wise
        placeable.place(IntOffsets.of(((long) (((int) (offset >> 32)) + ((int) (delta >> 32))) << 32) | (((int) (offset & 4294967295L)) + ((int) (delta & 4294967295L)) & 4294967295L), placeable.zIndex), 0.0f, this.target);
        return Unit.INSTANCE;
    }

    public final Placeable shape;
    public final long offsetX;
    public final long offsetY;
    public final Target target;
}
