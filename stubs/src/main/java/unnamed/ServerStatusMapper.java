package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in: shrunk holder of kotlin's when-exhaustiveness failure. */
public final class ServerStatusMapper {
    public static void throwNoBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
