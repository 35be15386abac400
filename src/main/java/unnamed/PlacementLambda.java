/*
 * Places a measured child at an offset supplied by the layout state's measureFn. The gap between
 * the available size and the child's size is packed into one long and passed along with the layout
 * direction.
 */
package unnamed;

import kotlin.Unit;

public final class PlacementLambda implements FlagState {
    public final LayoutState layoutState;
    public final int width;
    public final vq3 measured;
    public final int offset;
    public final MeasureScope density;

    public PlacementLambda(LayoutState layoutState, int width, vq3 measured, int offset, MeasureScope density) {
        this.layoutState = layoutState;
        this.width = width;
        this.measured = measured;
        this.offset = offset;
        this.density = density;
    }

    @Override
    public final Object invoke(Object scope) {
        uq3 layout = (uq3) scope;
        LayoutState popupLayoutHelper = this.layoutState;
        ComposeFunction composeFunction = popupLayoutHelper.measureFn;
        vq3 placeable = this.measured;
        int placeableWidth = placeable.q;
        int horizontal = this.width - placeableWidth;
        int placeableHeight = placeable.r;
        int available = this.offset;
        // High 32 bits carry the horizontal value, low 32 bits the vertical one.
        long packed = (((long) horizontal) << 32) | (((long) (available - placeableHeight)) & 4294967295L);
        // Example: width 300 and placeable.q 100 give 200, and offset 50 and placeable.r 80 give
        // -30. The mask keeps the sign extension of -30 out of the high half, so packed is 200
        // shifted left by 32, OR 0xFFFFFFE2.
        IntSizeValue packedValue = new IntSizeValue(packed);
        MeasureScope density = this.density;
        uq3.i(layout, placeable, ((IntOffset) composeFunction.invoke(packedValue, density.getLayoutDirection())).packedValue);
        return Unit.INSTANCE;
    }
}
