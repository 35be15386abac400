/*
 * Maps a field index to the first value of one visit form field, read from the draft when there is
 * one. text turns null into an empty string and list copies the list, so edits in the form do not
 * reach the draft's own list; both wrap the result in a state, while counts use OrderRepository.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The visit form's first value of one field, taken from the stored draft (or empty when there is
 * none). The index picks the field; each is a state except the draft stamp (23), a plain text.
 */
public final class VisitFieldSelector implements Function0 {
    public final ReviewDraft draft;
    public final int index;

    public VisitFieldSelector(ReviewDraft draft, int index) {
        this.draft = draft;
        this.index = index;
    }

    @Override
    public Object invoke() {
        ReviewDraft d = draft;
        switch (index) {
            case 0:
                return text(d != null ? d.cause : null);
            case 1:
                return list(d != null ? d.firstPhotos : null);
            case 2:
                return list(d != null ? d.secondPhotos : null);
            case 3:
                // standardId and standardHash are method calls, unlike the plain draft fields
                // around them.
                return text(d != null ? d.standardId() : null);
            case 4:
                return text(d != null ? d.standardHash() : null);
            case 5:
                // Index 5 always starts empty, even when a draft exists.
                return text(null);
            case 6:
                // The count equals the draft's step count, e.g. 3 steps give 3, or 0 without a
                // draft; a draft with null standardSteps would throw here.
                return new OrderRepository(d != null ? d.standardSteps.size() : 0);
            case 7:
                return list(d != null ? d.standardSteps : null);
            case 8:
                return text(d != null ? d.note : null);
            case 9:
                return list(d != null ? d.checklistItems : null);
            // At least one photo before and one after the work.
            case 10:
            case 11:
                return new OrderRepository(1);
            case 12:
                // True only when the draft lists at least one used part; a null list counts as
                // none.
                return StateFactory.wrapInState(d != null && d.usedParts != null && !d.usedParts.isEmpty());
            case 13:
                return text(d != null ? d.customerName : null);
            case 14:
                return text(d != null ? d.symptom : null);
            case 15:
                return text(d != null ? d.signature : null);
            case 16:
                // A draft with no stored state falls back to Editing.
                return StateFactory.wrapInState(d != null && d.state != null ? d.state : SubmissionState.Editing);
            case 18:
                return text(d != null ? d.action : null);
            case 19:
                // Parts are joined with a comma and a space, e.g. two parts a and b become "a, b".
                return text(d != null && d.usedParts != null ? String.join(", ", d.usedParts) : null);
            case 20:
                // Costs of zero or less show as an empty field rather than "0".
                return text(d != null && d.partsCost > 0 ? String.valueOf(d.partsCost) : null);
            case 21:
                return text(d != null && d.laborCost > 0 ? String.valueOf(d.laborCost) : null);
            case 23:
                // Returns the plain string, not a state; without a draft it is empty.
                return d != null ? String.valueOf(d.timestamp) : "";
            default:
                // 17 the submission message and 22 the over-limit reason start empty.
                return text(null);
        }
    }

    private static WarningState text(String value) {
        return StateFactory.wrapInState(value != null ? value : "");
    }

    private static WarningState list(List value) {
        return StateFactory.wrapInState(value != null ? new ArrayList<>(value) : new ArrayList<>());
    }
}
