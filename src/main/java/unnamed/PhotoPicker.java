/*
 * Draws step 2 of the report form: two text lines with the counts of before and after photos, then
 * one capture button per phase. Each button runs an UploadPhotoAction built for that phase from
 * the phase's capture launcher and pending-shot state, plus the shared photo message state. The
 * constructor packs the before and after pending-shot states and launchers into two-element
 * arrays, so one phase index picks both.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;

/**
 * The report form's step 2: how many before and after photos there are, and a button for each that
 * has the camera write to a content uri UploadPhotoAction makes (phase 0 before, 1 after).
 */
public final class PhotoPicker implements ThreeArgFunction {
    private final ValueState beforePhotosState;
    private final ValueState afterPhotosState;
    private final Context context;
    private final OrderInfo orderInfo;
    private final ValueState[] pendingShots;
    private final EffectHandle[] captureLaunchers;
    private final ValueState photoMessageState;

    public PhotoPicker(EffectHandle beforePickLauncher, ValueState beforePhotosState, ValueState afterPhotosState, Context context,
            ValueState submissionState, ValueState submissionTextState, String draftKey, OrderInfo orderInfo, ValueState pendingBeforeShotState,
            EffectHandle beforeCaptureLauncher, ValueState photoMessageState, EffectHandle afterPickLauncher, ValueState pendingAfterShotState,
            EffectHandle afterCaptureLauncher, OrderRepository minBeforePhotos, OrderRepository minAfterPhotos) {
        this.beforePhotosState = beforePhotosState;
        this.afterPhotosState = afterPhotosState;
        this.context = context;
        this.orderInfo = orderInfo;
        // Index 0 is the before phase and 1 the after; captureLaunchers must keep the same order,
        // since the loop reads both arrays with one index.
        this.pendingShots = new ValueState[] {pendingBeforeShotState, pendingAfterShotState};
        this.captureLaunchers = new EffectHandle[] {beforeCaptureLauncher, afterCaptureLauncher};
        this.photoMessageState = photoMessageState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Completion c = (Completion) composer;
        // Each count is the size of the List the state currently holds.
        FieldWorkViews.text("\uc791\uc5c5 \uc804 \uc0ac\uc9c4 " + ((List) beforePhotosState.getValue()).size() + "\uc7a5", c);
        FieldWorkViews.text("\uc791\uc5c5 \ud6c4 \uc0ac\uc9c4 " + ((List) afterPhotosState.getValue()).size() + "\uc7a5", c);
        for (int phase = 0; phase < 2; phase++) {
            // A fresh action is built per phase on each composition; phase 0 makes it capture a
            // before photo, 1 an after photo.
            UploadPhotoAction capture = new UploadPhotoAction(context, orderInfo, captureLaunchers[phase], (DocumentField) pendingShots[phase],
                    (DocumentField) photoMessageState, phase);
            FieldWorkViews.button(phase == 0 ? "\uc791\uc5c5 \uc804 \uc0ac\uc9c4 \ucd2c\uc601" : "\uc791\uc5c5 \ud6c4 \uc0ac\uc9c4 \ucd2c\uc601",
                    true, capture::invoke, c);
        }
        return Unit.INSTANCE;
    }
}
