package unnamed;

import java.util.List;

/** The drafts left after the removal, and the draft removed. */
public final class RemovalDone implements RemovalResult {
    public final List<ReviewDraft> remaining;
    public final ReviewDraft removed;

    public RemovalDone(List<ReviewDraft> remaining, ReviewDraft removed) {
        this.remaining = remaining;
        this.removed = removed;
    }
}
