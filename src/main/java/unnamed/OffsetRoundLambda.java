/*
 * A one-argument placement callback that places each non-null Placeable from its array against a
 * stored target width and height; null entries are skipped.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OffsetRoundLambda extends Lambda implements FlagState {
    public OffsetRoundLambda(Placeable[] placeables, Owner owner, int targetWidth, int targetHeight) {
        super(1);
        this.shapes = placeables;
        this.offsetX = targetWidth;
        this.offsetY = targetHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope layout = (PlacementScope) obj;
        for (Placeable placeable : this.shapes) {
            if (placeable != null) {
                long size = ((long) placeable.width << 32) | (placeable.height & 4294967295L);
                long target = ((long) this.offsetX << 32) | (this.offsetY & 4294967295L);
                // Each axis is computed as round(bias × half the free space). Because the bias is
                // 1.0f + -1.0f, which is 0, both offsets come out 0. Example: a target 100 wide
                // with a placeable 60 wide gives (100 − 60) / 2 = 20, and 20 × 0 gives x = 0.
                int x = Math.round((1.0f + -1.0f) * ((((int) (target >> 32)) - ((int) (size >> 32))) / 2.0f));
                long offset = (Math.round((1.0f + -1.0f) * ((((int) (target & 4294967295L)) - ((int) (size & 4294967295L))) / 2.0f)) & 4294967295L) | ((long) x << 32);
                PlacementScope.place(layout, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
            }
        }
        return Unit.INSTANCE;
    }

    public final Placeable[] shapes;
    public final int offsetX;
    public final int offsetY;
}
