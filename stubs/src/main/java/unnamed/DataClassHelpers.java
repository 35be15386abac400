package unnamed;

import java.util.List;

/** Stand-in: the hash folding step kotlin emits in a data class's hashCode ((acc + hash) * multiplier). */
public final class DataClassHelpers {
    public static int hashList(List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
