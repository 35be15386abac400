package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Stand-in: kotlin's Charsets under a renamed holder. */
public final class TextCharsets {
    public static final Charset UTF_8 = Charsets.UTF_8;
}
