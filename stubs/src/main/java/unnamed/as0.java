package unnamed;

/** Stand-in: Compose's updateChangedFlags under its short holder; every pass runs in full, so the flags pass as given. */
public final class as0 {
    public static int Q(int flags) {
        return flags;
    }
}
