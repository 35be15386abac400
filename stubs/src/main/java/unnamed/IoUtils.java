package unnamed;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

/** Stand-in: kotlin's Reader.readText() under a renamed holder. */
public final class IoUtils {
    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
