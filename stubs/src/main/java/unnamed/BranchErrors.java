package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in: kotlin's missing-when-branch error under a renamed holder. */
public final class BranchErrors {
    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
