/*
 * Represents an all-default argument specification as one shared instance, compared by type and
 * hashed from a fixed value list.
 */
package unnamed;

import java.util.Objects;

public final class DefaultArgs implements ArgsSpec {
    public static final DefaultArgs INSTANCE = new DefaultArgs();

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultArgs)) {
            return false;
        }
        return EventParser.equalArgs(null, null) && EventParser.equalArgs(null, null) && EventParser.equalArgs(null, null) && EventParser.equalArgs(null, null) && EventParser.equalArgs(null, null);
    }

    public final int hashCode() {
        Boolean bool = Boolean.FALSE;
        // The hashed list never changes, so every instance gets the same hash code.
        return Objects.hash(bool, bool, null, bool, bool, null, null, null, null);
    }
}
