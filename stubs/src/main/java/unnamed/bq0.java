package unnamed;

import kotlin.Metadata;

/** Stand-in: shrunk holder of merged static helpers; B reads a Metadata annotation's d1 strings. */
public final class bq0 {
    public static String[] B(Metadata metadata) {
        return metadata.d1();
    }
}
