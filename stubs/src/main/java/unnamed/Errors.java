package unnamed;

/** Stand-in: shrunk holder of failure helpers. */
public class Errors {
    /** Fails for a class id that cannot be resolved here. */
    public static void report(ClassId classId, String message) {
        throw new UnsupportedOperationException(message + classId);
    }
}
