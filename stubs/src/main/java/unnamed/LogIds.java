package unnamed;

/** Stand-in for the worker id counter UiHelpers.logAsync reads. */
public final class LogIds {
    public static int NEXT_ID;
}
