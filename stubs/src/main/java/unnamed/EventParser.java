package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Stand-in: kotlin's closeFinally (the close step of Closeable.use) under a renamed holder. */
public final class EventParser {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
