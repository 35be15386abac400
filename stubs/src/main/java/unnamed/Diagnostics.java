package unnamed;

import java.util.logging.Logger;

/** Stand-in for Compose's error reporting: a misuse stops with the message. */
public final class Diagnostics {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
