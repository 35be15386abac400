package unnamed;

import kotlinx.serialization.SerializationException;

/** Stand-in: kotlinx.serialization's UnknownFieldException (final there) under a renamed name. */
public final class la5 extends SerializationException {
    public la5(int index) {
        super("An unknown field for index " + index);
    }
}
