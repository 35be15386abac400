package unnamed;

/** Stand-in: shrunk holder of data-class hashCode and toString helpers. */
public final class WarningMessages {
    /** One hashCode step: adds the flag's hash and multiplies by the factor. */
    public static int combine(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }

    public static String toStringWith(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    private WarningMessages() {
    }


    public static String formatQuarantined(int count, String before, String after) {
        return before + count + after;
    }

    public static String format(int value, String before, String after) {
        return before + value + after;
    }

    public static String formatWorkingMessage(int count, String before, String after) {
        return before + count + after;
    }

    /** One hashCode step: adds the long's hash and multiplies by the factor. */
    public static int combineHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String wrap(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }


    /** The template "$prefix$count". */
    public static String appendNumber(int count, String prefix) {
        return prefix + count;
    }


    public static String formatCountAmount(int count, String before, String after) {
        return before + count + after;
    }
}
