package unnamed;

import java.io.IOException;
import java.io.InputStream;
import kotlin.io.ByteStreamsKt;

/** Stand-in holder of kotlin.io's readBytes under the name the app's code gives it. */
public final class RememberKt {
    public static byte[] readBytes(InputStream input) throws IOException {
        return ByteStreamsKt.readBytes(input);
    }
}
