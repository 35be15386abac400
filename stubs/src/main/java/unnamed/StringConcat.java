package unnamed;

/** Stand-in: kotlin's string concatenation helper under a renamed holder. */
public final class StringConcat {
    public static String of(String a, String b) {
        return a + b;
    }

    // A StringBuilder holding the parts, for the caller to append more.
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
