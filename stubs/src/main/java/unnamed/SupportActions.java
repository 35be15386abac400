package unnamed;

/** Stand-in: the hash folding steps kotlin emits in a data class's hashCode ((acc + hash) * multiplier). */
public final class SupportActions {
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
