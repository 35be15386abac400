package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in: the NoWhenBranchMatchedException kotlin throws from an exhausted when. */
public final class WhenErrors {
    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
