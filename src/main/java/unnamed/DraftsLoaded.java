package unnamed;

import java.util.List;

/** The drafts screen's loaded state: this account's drafts, as FieldReportDrafts decrypted them. */
public final class DraftsLoaded extends DraftsState {
    public final List<ReviewDraft> drafts;

    public DraftsLoaded(List<ReviewDraft> drafts) {
        this.drafts = drafts;
    }
}
