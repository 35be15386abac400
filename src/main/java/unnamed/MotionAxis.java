/*
 * Wraps one int value: two instances are equal exactly when their values match, the hash is the
 * int's hash, and toString prints the value under a fixed label.
 */
package unnamed;

public final class MotionAxis {
    public final int value;

    public MotionAxis(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MotionAxis)) {
            return false;
        }
        return this.value == ((MotionAxis) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + this.value + ')';
    }
}
