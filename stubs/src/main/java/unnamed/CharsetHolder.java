package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in: kotlin's Charsets under the name the app's code gives it. */
public final class CharsetHolder {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
