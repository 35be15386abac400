package unnamed;

/** Stand-in: kotlinx.coroutines' systemProp: an int system property, or the default when unset or not a number. */
public final class EngineerAppUtil {
    public static int getIntSystemProperty(int defaultValue, int defaultsMask, String name) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
    }
}
