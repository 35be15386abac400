package unnamed;

/** Stand-in: kotlin's string concatenation helper under a renamed holder. */
public final class StringConcat {
    public static String of(String a, String b) {
        return a + b;
    }
}
