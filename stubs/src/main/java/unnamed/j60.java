package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Stand-in: kotlin's Charsets under its obfuscated holder name (a = UTF_8). */
public final class j60 {
    public static final Charset a = Charsets.UTF_8;
}
