/*
 * Chooses a default Flavor once at class load. Also computes how many bytes a string needs when
 * encoded as UTF-8, without encoding it.
 */
package unnamed;

public abstract class Utf8Utils {

    public static final Flavor DEFAULT_FLAVOR;

    static {
        // FlavorImpl(1) is chosen only when both platform features are available and the
        // environment is not debug; otherwise FlavorImpl(0) is used.
        DEFAULT_FLAVOR = (
                PlatformInfo.unsafeAvailable &&
                PlatformInfo.accessibleAvailable &&
                !Environment.isDebug()
        ) ? new FlavorImpl(1) : new FlavorImpl(0);
    }

    /**
     * Starts from one byte per char, then adds one for each char from 0x80 to 0x7FF and two for
     * each char at or above 0x800. A surrogate pair adds two on its high char and is then skipped,
     * giving four in total, and a lone surrogate throws. Example: "aé€" gives 3 + 1 + 2 = 6.
     */
    public static int utf8Length(String str) {
        int strlen = str.length();
        int utflen = strlen;
        int i = 0;
        // This loop optimizes for pure ASCII.
        while (i < strlen && str.charAt(i) < 0x80) {
            i++;
        }
        // This loop optimizes for chars less than 0x800.
        for (; i < strlen; i++) {
            char c = str.charAt(i);
            if (c < 0x800) {
                utflen += (0x7f - c) >>> 31;  // branch free!
            } else {
                int extra = 0;
                for (; i < strlen; i++) {
                    char ch = str.charAt(i);

                    if (ch < 0x800) {
                        extra += (0x7f - ch) >>> 31;  // branch free!
                    } else {
                        extra += 2;
                        if (Character.isSurrogate(ch)) {
                            // Check that we have a well-formed surrogate pair.
                            int cp = Character.codePointAt(str, i);
                            if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
                                throw new MalformedSurrogateException(i, strlen);
                            }
                            i++;
                        }
                    }
                }
                utflen += extra;
                break;
            }
        }
        if (utflen < strlen) {
            // We overflowed.
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utflen + (1L << 32)));
        }
        return utflen;
    }
}
