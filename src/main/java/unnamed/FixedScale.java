/*
 * Scales any source into any destination by exactly 1.0 on both axes. Every FixedScale instance
 * equals every other, with a hash and text to match.
 */
package unnamed;

public final class FixedScale implements ScaleFactor {
    @Override
    public final long scale(long srcSize, long dstSize) {
        // Both halves carry the raw bits of 1.0f
        long packedValue = (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
        int unspecified = ScaleFactorKt.Unspecified;
        return packedValue;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The float comparison always yields 0, so any FixedScale equals any other.
        return object instanceof FixedScale && Float.compare(1.0f, 1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
