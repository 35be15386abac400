/*
 * Draws one horizontal stroke in an s71 scope: the width is scope.z(fraction), and the line runs
 * from x = 0 to the x in the high half of scope.c(), with both ends at y = half that width.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArcOffsetDrawer implements Function1 {
    public final float fraction;
    public final long packedSize;

    public ArcOffsetDrawer(float fraction, long packedSize) {
        this.fraction = fraction;
        this.packedSize = packedSize;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        s71 scope = (s71) obj;
        // Line along the top edge, inset by half the stroke width.
        float strokeWidth = scope.z(this.fraction);
        float halfStroke = scope.z(this.fraction) / 2.0f;
        // Packs x = 0 into the high 32 bits and halfStroke into the low 32 bits of one long; the
        // mask stops the bits of y from sign-extending into x.
        long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L);
        float endX = Float.intBitsToFloat((int) (scope.c() >> 32));
        float endY = scope.z(this.fraction) / 2.0f;
        s71.O(scope, this.packedSize, start, (Float.floatToRawIntBits(endY) & 4294967295L) | ((long) Float.floatToRawIntBits(endX) << 32), strokeWidth, 0, 496);
        return Unit.INSTANCE;
    }
}
