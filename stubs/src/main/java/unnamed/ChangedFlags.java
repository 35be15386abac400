package unnamed;

/** Stand-in for Compose's updateChangedFlags: the plain composer reads the flags as they are. */
public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
