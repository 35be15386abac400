package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Stand-in for URL component encoding (spaces as %20); start, end and mask are the $default form's. */
public final class Escapes {
    public static String escape(int start, int end, int mask, String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
