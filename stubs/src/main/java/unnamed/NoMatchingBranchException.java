package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in: the NoWhenBranchMatchedException kotlin throws from an exhausted when (the int is the caller's site number). */
public final class NoMatchingBranchException extends NoWhenBranchMatchedException {
    public NoMatchingBranchException(int site) {
        super();
    }
}
