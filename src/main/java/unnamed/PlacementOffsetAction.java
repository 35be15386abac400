/*
 * Acts as the placement lambda of a layout, positioning one measured element inside a container of
 * known width and height. The constructor stores the sizes, measure scope and placeable. invoke
 * computes a packed offset and places the element through the given placement scope.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PlacementOffsetAction extends Lambda implements FlagState {
    public final long constraints;
    public final int containerHeight;
    public final int containerWidth;
    public final Placeable placeable;
    public final MeasureScope measureScope;

    public PlacementOffsetAction(MeasureOwner owner, long constraints, int containerWidth, int containerHeight, MeasureScope measureScope, Placeable placeable) {
        super(1);
        this.constraints = constraints;
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
        this.measureScope = measureScope;
        this.placeable = placeable;
    }

    // Places the content at the start edge, mirrored for right-to-left layouts.
    @Override
    public final Object invoke(Object o) {
        PlacementScope scope = (PlacementScope) o;
        // Width goes in the high 32 bits and height in the low 32. The constraints field is
        // unpacked the same way, as the content's size.
        long size = (long) this.containerWidth << 32 | this.containerHeight & 0xffffffffL;
        mo2 layoutDirection = this.measureScope.getLayoutDirection();
        long constraints = this.constraints;
        float centerX = ((int) (size >> 32) - (int) (constraints >> 32)) / 2.0f;
        float centerY = ((int) (size & 0xffffffffL) - (int) (constraints & 0xffffffffL)) / 2.0f;
        // The bias is -1 for left-to-right and +1 otherwise. With a container 100 wide and content
        // 40 wide, centerX is 30, so x is 0 or 60. y is 0 because its factor is zero.
        float horizontalBias = layoutDirection == mo2.Ltr ? -1.0f : -1.0f * -1.0f;
        float y = (1.0f + -1.0f) * centerY;
        int x = Math.round((horizontalBias + 1.0f) * centerX);
        long offset = Math.round(y) & 0xffffffffL | (long) x << 32;
        PlacementScope.place(scope, this.placeable, offset);
        return Unit.INSTANCE;
    }
}
