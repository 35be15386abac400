package unnamed;

import java.util.logging.Logger;

/**
 * Stand-in: two library error helpers under one name. report(message) is Kotlin's error(), which
 * throws; the four-part form is kotlin-reflect's logged override diagnostic, after which the caller
 * goes on.
 */
public final class Diagnostics {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String text, Object first, String middle, Object second) {
        Logger.getLogger("unnamed").warning(text + first + middle + second);
    }
}
