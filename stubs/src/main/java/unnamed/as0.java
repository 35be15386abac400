package unnamed;

/** Stand-in: Compose's updateChangedFlags under its short holder; the stand-in composer reruns every group, so flags pass unchanged. */
public final class as0 {
    public static int Q(int flags) {
        return flags;
    }
}
