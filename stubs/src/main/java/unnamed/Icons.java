package unnamed;

import kotlin.Metadata;

/** Stand-in: shrunk holder of merged static helpers; unpack reads a Metadata annotation's d1 strings. */
public final class Icons {
    public static String[] unpack(Metadata metadata) {
        return metadata.d1();
    }
}
