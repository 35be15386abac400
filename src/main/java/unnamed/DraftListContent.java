/*
 * Builds the drafts list in a fixed order: the notice, then a reading placeholder or the drafts,
 * then an optional message and the delete control. The states are shared with the owning screen,
 * and the delete buttons write confirmState, so the delete item redraws in its other layout.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The drafts screen's list: the storage notice, the drafts (or the reading and empty states) and the delete-all
 * button, whose confirmation (confirmState) hands the drafts to onDeleteAll.
 */
public final class DraftListContent implements Function1 {
    /**
     * Holds DraftsLoaded once the drafts are read; any other value shows the reading item.
     */
    public final MutableValueState draftsState;
    public final boolean busy;
    public final SimpleDateFormat dateFormat;
    public final Function1 onDeleteAll;
    /**
     * Only Boolean.TRUE shows the confirm and cancel buttons; null or false show the single delete
     * button.
     */
    public final MutableValueState confirmState;
    public final MutableValueState messageState;

    public DraftListContent(MutableValueState draftsState, boolean busy, OrderRepository hostState, Set selection, SimpleDateFormat dateFormat,
            Function1 onDeleteAll, MutableValueState confirmState, MutableValueState messageState) {
        this.draftsState = draftsState;
        this.busy = busy;
        this.dateFormat = dateFormat;
        this.onDeleteAll = onDeleteAll;
        this.confirmState = confirmState;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object scope) {
        ListContentScope items = (ListContentScope) scope;
        items.item("notice", null, (s, c, ch) -> new ContentLambda2(9).invoke(c, 0));
        Object value = draftsState.getValue();
        // Returns early so no message or delete item is added before the drafts are loaded.
        if (!(value instanceof DraftsLoaded)) {
            items.item("reading", null, (s, c, ch) -> new DialogContent(8).invoke(new BoxScope() { }, c, 0));
            return Unit.INSTANCE;
        }
        List<ReviewDraft> drafts = ((DraftsLoaded) value).drafts;
        if (drafts.isEmpty()) {
            items.item("empty", null, (s, c, ch) -> new ContentLambda2(11).invoke(c, 0));
        }
        for (ReviewDraft draft : drafts) {
            // Each draft's id is its item key; the timestamp goes to Date, so it counts
            // milliseconds since the epoch.
            items.item(draft.draftId, null, (s, c, ch) -> {
                ConfirmationContent.text(draft.title, (Completion) c);
                ConfirmationContent.text(dateFormat.format(new Date(draft.timestamp)), (Completion) c);
                return Unit.INSTANCE;
            });
        }
        // The message is checked here and read again inside the item when it draws.
        if (messageState.getValue() != null) {
            items.item("message", null, (s, c, ch) -> {
                ConfirmationContent.text((String) messageState.getValue(), (Completion) c);
                return Unit.INSTANCE;
            });
        }
        // With no drafts the list ends after the empty item and any message, with no delete
        // button.
        if (drafts.isEmpty()) {
            return Unit.INSTANCE;
        }
        items.item("delete", null, (s, c, ch) -> {
            Completion composer = (Completion) c;
            boolean confirming = Boolean.TRUE.equals(confirmState.getValue());
            // Group key 1 or 0 keeps the two layouts in separate groups; both branches close the
            // group before returning.
            composer.startGroup(confirming ? 1 : 0);
            if (!confirming) {
                ConfirmationContent.button(() -> {
                    confirmState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, !busy, new DialogContent(12), composer);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            new ContentLambda2(12).invoke(composer, 0);
            new ContentLambda2(14).invoke(composer, 0);
            ConfirmationContent.button(() -> {
                confirmState.setValue(Boolean.FALSE);
                // confirmState is reset before onDeleteAll gets the list captured when this item
                // was built.
                return onDeleteAll.invoke(drafts);
            }, !busy, new DialogContent(11), composer);
            ConfirmationContent.button(() -> {
                confirmState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, !busy, new DialogContent(13), composer);
            composer.endGroup(false);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
