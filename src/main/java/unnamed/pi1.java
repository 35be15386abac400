/*
 * Loads every stored report draft, keeps those not owned by the given user and saves that smaller
 * list back, returning what save returns.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/** Shrunk lambda, case 1: removes the user's report drafts (run under the user's drafts write lock). */
public final class pi1 {
    private final int label;
    private final Context context;
    private final String userId;

    public pi1(int label, Context context, String userId) {
        this.label = label;
        this.context = context;
        this.userId = userId;
    }

    public Object f() {
        // Only case 1 is supported; any other label throws, so nothing is loaded or saved.
        if (label != 1) {
            throw new IllegalStateException("pi1 case " + label);
        }
        ArrayList<ReviewDraft> others = new ArrayList<>();
        for (ReviewDraft draft : FieldReportDrafts.load(context).drafts) {
            // NullSafeEquals lets drafts with a null owner survive when userId is not null, and
            // they are removed when userId is null.
            if (!NullSafeEquals.equal(draft.ownerId, userId)) others.add(draft);
        }
        // With no drafts for the user, the same drafts are saved again unchanged.
        return FieldReportDrafts.save(context, others);
    }
}
