package unnamed;

/** Stand-in: the three-part string concatenation kotlin emits, under a renamed holder. */
public final class StringJoin {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
