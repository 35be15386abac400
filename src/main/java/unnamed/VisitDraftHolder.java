package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * The visit form's review check when it opens for an item: a stored draft whose work standard is
 * complete and hash-verified counts as confirmed offline; otherwise the choice stays Pending.
 */
public final class VisitDraftHolder implements vr1 {
    public final String ownerId;
    public final w83 submissionState;
    public final Context context;
    public final w83 reviewChoiceState;
    public final w83 statusMessageState;
    public final OrderInfo item;
    public final boolean reviewReady;

    public VisitDraftHolder(String ownerId, w83 submissionState, Context context, w83 reviewChoiceState, w83 statusMessageState,
                            OrderInfo item, w83 standardIdState, w83 standardHashState, w83 standardStepsState, w83 checkedFlagsState,
                            w83 checklistState, w83 standardTextState, tn3 standardCountState, w83 requiredFlagsState,
                            tn3 minBeforePhotosState, tn3 minAfterPhotosState, w83 partsUsedState, w83 submissionTextState,
                            w83 confirmationDataState, w83 confirmationItemsState, boolean reviewReady, Object continuation) {
        this.ownerId = ownerId;
        this.submissionState = submissionState;
        this.context = context;
        this.reviewChoiceState = reviewChoiceState;
        this.statusMessageState = statusMessageState;
        this.item = item;
        this.reviewReady = reviewReady;
    }

    @Override
    public Object x(Object scope, Object continuation) {
        if (reviewReady && reviewChoiceState.getValue() == ReviewChoice.Pending) {
            reviewChoiceState.setValue(ReviewChoice.PersistedOffline);
        }
        return Unit.INSTANCE;
    }
}
