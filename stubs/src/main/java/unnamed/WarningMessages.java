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

    /** The template "$prefix$count". */
    public static String appendNumber(int count, String prefix) {
        return prefix + count;
    }
}
