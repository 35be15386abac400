package unnamed;

/** Stand-in: Compose's updateChangedFlags under this holder (see ChangedFlags). */
public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
