package unnamed;

import java.util.List;

/**
 * The stored drafts as FieldReportDrafts.load reads them. invalid means a store exists but could
 * not be read: callers then write nothing, so the unreadable store is not replaced.
 */
public final class ReviewDraftSnapshot {
    public final List<ReviewDraft> drafts;
    public final boolean invalid;

    public ReviewDraftSnapshot(List<ReviewDraft> drafts, boolean invalid) {
        this.drafts = drafts;
        this.invalid = invalid;
    }
}
