/*
 * Wraps one packed long. Equality, hash and string form all come from that single field, so two
 * spans are equal exactly when their packed values match.
 */
package unnamed;

public final class GridItemSpan {
    public GridItemSpan(long j) {
        this.packedValue = j;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof GridItemSpan && this.packedValue == ((GridItemSpan) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GridItemSpan(packedValue=");
        sb.append(this.packedValue);
        sb.append(")");
        return sb.toString();
    }

    public final long packedValue;
}
