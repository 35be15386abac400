package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in: the NoWhenBranchMatchedException kotlin throws from an exhausted when. */
public final class ServerStatusMapper {
    public static void noMatchingBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    // kotlin's error(message)
    public static void reportFailure(String message) {
        throw new IllegalStateException(message);
    }
}
