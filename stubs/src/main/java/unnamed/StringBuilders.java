package unnamed;

/** Stand-in: kotlin's string-builder helper under the name PropertyGetterBase calls; HashHelpers holds it. */
public final class StringBuilders {
    public static String appendClosing(StringBuilder sb, String value, char closing) {
        return HashHelpers.appendClosing(sb, value, closing);
    }
}
