package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The photo picker's result for the before (tag 10) or after (11) photos: each picked image is
 * added to the list, keeping read access to it, and a submitted form goes back to editing.
 */
public final class VisitSyncAction implements Function1 {
    public final Context context;
    public final MutableValueState photosState;
    public final String ownerId;
    public final OrderInfo item;
    public final MutableValueState submissionState;
    public final MutableValueState submissionTextState;
    public final int tag;

    public VisitSyncAction(Context context, MutableValueState photosState, String ownerId, OrderInfo item, MutableValueState submissionState, MutableValueState submissionTextState, int tag) {
        this.context = context;
        this.photosState = photosState;
        this.ownerId = ownerId;
        this.item = item;
        this.submissionState = submissionState;
        this.submissionTextState = submissionTextState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object result) {
        List<Object> picked = new ArrayList<>();
        if (result instanceof Collection) {
            picked.addAll((Collection) result);
        } else if (result != null) {
            picked.add(result);
        }
        if (!picked.isEmpty()) {
            List<String> photos = new ArrayList<>((List<String>) photosState.getValue());
            for (Object uri : picked) {
                try {
                    context.getContentResolver().takePersistableUriPermission((Uri) uri, 1);
                } catch (Exception e) {
                    // A picker that grants no lasting access still gives this session's access.
                }
                photos.add(uri.toString());
            }
            photosState.setValue(photos);
            FieldWorkScreens.resetToEditing(context, item.id(), item, (DocumentField) submissionState, (DocumentField) submissionTextState);
        }
        return kotlin.Unit.INSTANCE;
    }
}
