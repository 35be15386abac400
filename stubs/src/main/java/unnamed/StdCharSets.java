package unnamed;

/** Stand-in: kotlin's StringsKt.equals(a, b, ignoreCase) under the name the app's code gives it. */
public final class StdCharSets {
    private StdCharSets() {
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
