package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in: shrunk holder; b throws for a when without a matching branch. */
public final class c {
    public static void b() {
        throw new NoWhenBranchMatchedException();
    }
}
