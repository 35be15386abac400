package unnamed;

/** Stand-in: the string template "prefix + value + suffix" as Kotlin compiles it. */
public final class StringJoins {
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
