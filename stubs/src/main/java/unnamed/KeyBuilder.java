package unnamed;

/** Stand-in: the compiler's two-part string concatenation helper. */
public final class KeyBuilder {
    private KeyBuilder() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
