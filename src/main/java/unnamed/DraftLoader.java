package unnamed;

import android.content.Context;

/**
 * Loads the draft a summary names (FieldReportDrafts.load). With exact set, a draft saved again
 * since the summary was made (another order or revision) gives NoDraft.
 */
public final class DraftLoader {
    public final Context context;
    public final BackupFile summary;
    public final boolean exact;

    public DraftLoader(Context context, BackupFile summary, boolean exact) {
        this.context = context;
        this.summary = summary;
        this.exact = exact;
    }

    public DraftResult check(ReviewDraft draft) {
        if (draft == null) return NoDraft.INSTANCE;
        if (exact && (!NullSafeEquals.equal(draft.versionTag, summary.versionTag)
                || Math.max(draft.revision, 1L) != summary.revision)) {
            return NoDraft.INSTANCE;
        }
        return draft;
    }
}
