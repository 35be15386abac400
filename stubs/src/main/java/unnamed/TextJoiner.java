package unnamed;

/** Stand-in: kotlin's string concatenation under the name BuiltInClassLookup calls. */
public final class TextJoiner {
    public static String join(String first, Object middle, String last) {
        return first + middle + last;
    }
}
