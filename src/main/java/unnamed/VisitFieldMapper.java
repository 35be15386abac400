package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The visit form's checklist flags, one per checklist item: which items are required (kind 0,
 * every item unless the draft says otherwise) and which are checked (kind 1, none).
 */
public final class VisitFieldMapper implements Function0 {
    public final ReviewDraft draft;
    public final MutableValueState checklistState;
    public final int kind;

    public VisitFieldMapper(ReviewDraft draft, MutableValueState checklistState, int kind) {
        this.draft = draft;
        this.checklistState = checklistState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int size = ((List) checklistState.getValue()).size();
        List<Boolean> stored = draft == null ? null : kind == 0 ? draft.requiredFlags() : draft.checkedFlags();
        List<Boolean> flags = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            flags.add(stored != null && i < stored.size() ? stored.get(i) : kind == 0);
        }
        return StateFactory.wrapInState(flags);
    }
}
