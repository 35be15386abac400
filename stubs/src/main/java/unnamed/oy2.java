package unnamed;

/** Stand-in: under its short name, WorkManager's logger holder whose tag vj5 takes; its body is not in the first commit, so l throws. */
public final class oy2 {
    public static String l(String tag) {
        throw new UnsupportedOperationException("oy2.l is not in the first commit");
    }
}
