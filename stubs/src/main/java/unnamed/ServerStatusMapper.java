package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for kotlin's exhaustive-when failure under the name the app's code gives it. */
public final class ServerStatusMapper {
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
