/*
 * Immutable ValueHolder around one long: getValue returns it boxed as a Long, two instances are
 * equal exactly when their longs match, and the hash comes from Long.hashCode.
 */
package unnamed;

public final class LongValue extends ValueHolder {

    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LongValue)) return false;
        LongValue v = (LongValue) o;
        return value == v.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
