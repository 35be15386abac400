/*
 * Handles the camera result: the pending shot is read and cleared first, then either appended to
 * the photo list or its file deleted; nothing happens when no shot was pending. tag is stored but
 * not read, since the caller picks which list photosState is.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The camera's result for the before (tag 0) or after (1) photos: a taken picture's pending file
 * joins the list; a cancelled one is deleted and the photo message says so.
 */
public final class VisitFieldSelectorTap implements Function1 {
    public final Context context;
    public final MutableValueState pendingShotState;
    public final MutableValueState photosState;
    public final MutableValueState photoMessageState;
    public final String ownerId;
    public final OrderInfo item;
    public final MutableValueState submissionState;
    public final MutableValueState submissionTextState;
    public final int tag;

    public VisitFieldSelectorTap(Context context, MutableValueState pendingShotState, MutableValueState photosState, MutableValueState photoMessageState, String ownerId,
                                 OrderInfo item, MutableValueState submissionState, MutableValueState submissionTextState, int tag) {
        this.context = context;
        this.pendingShotState = pendingShotState;
        this.photosState = photosState;
        this.photoMessageState = photoMessageState;
        this.ownerId = ownerId;
        this.item = item;
        this.submissionState = submissionState;
        this.submissionTextState = submissionTextState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object taken) {
        Object pending = pendingShotState.getValue();
        // Clearing before branching means a repeated callback finds null and does nothing, so one
        // shot is never added or deleted twice.
        pendingShotState.setValue(null);
        if (pending != null) {
            // Only a Boolean true counts as taken; null or false take the cancel path.
            if (Boolean.TRUE.equals(taken)) {
                // The list is copied and replaced rather than changed in place, so the state sees
                // a new value.
                List<String> photos = new ArrayList<>((List<String>) photosState.getValue());
                photos.add(pending.toString());
                photosState.setValue(photos);
                // Adding a photo sends the submission back to editing through both submission
                // states.
                FieldWorkScreens.resetToEditing(context, item.id(), item, (DocumentField) submissionState, (DocumentField) submissionTextState);
            } else {
                FieldWorkScreens.deleteEvidenceUri(context, pending.toString());
                // The photo message is set only on cancel; a taken shot leaves it as it was.
                photoMessageState.setValue("\ucd2c\uc601\uc774 \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
