package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;

/**
 * The report form's lambdas. Cases 14, 15 and 16 show a message the form body reveals (the status
 * message, the submit error, the photo message). The 48-argument form is the form body itself as
 * FieldWorkScreens builds it: it hands on to DraftReviewContent.
 */
public final class FooterLambda implements ComposeFunction, ThreeArgFunction {
    private final int kind;
    private final ValueState message;
    private final DraftReviewContent body;

    public FooterLambda(int kind, ValueState message) {
        this.kind = kind;
        this.message = message;
        this.body = null;
    }

    public FooterLambda(boolean isLoading, int passedCount, List checks, boolean formReady, w83 submissionState, tn3 currentStep,
            w83 standardId, w83 standardText, tn3 standardCount, w83 statusMessage, w83 submitError, w83 photoMessage,
            w83 diagnosis, w83 submissionText, Context context, String ownerId, OrderInfo item, w83 note, w83 cause,
            w83 action, w83 partsNote, w83 amount, boolean estimateOver, w83 partsUsed, w83 partsText, w83 costText,
            w83 overLimitReason, ActivityResultLauncher beforePickLauncher, w83 beforePhotos, w83 afterPhotos, w83 pendingBeforeShot,
            ActivityResultLauncher beforeCaptureLauncher, ActivityResultLauncher afterPickLauncher, w83 pendingAfterShot, ActivityResultLauncher afterCaptureLauncher,
            tn3 minBeforePhotos, tn3 minAfterPhotos, w83 checklist, boolean busy, w83 checkedFlags, w83 requiredFlags,
            w83 customerName, List parsedConfirmation, w83 confirmationItems, w83 confirmationData, boolean offlineMode,
            boolean canRequestPhoto) {
        this.kind = 0;
        this.message = null;
        this.body = new DraftReviewContent(isLoading, passedCount, checks, formReady, submissionState, currentStep,
                standardId, standardText, standardCount, statusMessage, submitError, photoMessage, diagnosis,
                submissionText, context, ownerId, item, note, cause, action, partsNote, amount, estimateOver, partsUsed, partsText, costText,
                overLimitReason, beforePickLauncher, beforePhotos, afterPhotos, pendingBeforeShot, beforeCaptureLauncher, afterPickLauncher,
                pendingAfterShot, afterCaptureLauncher, minBeforePhotos, minAfterPhotos,
                checklist, busy, checkedFlags, requiredFlags, customerName, parsedConfirmation, confirmationItems, confirmationData,
                offlineMode, canRequestPhoto);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (body != null) {
            return body.invoke(composer, changed);
        }
        // The submit error (15) in the warning color, the others in the content color.
        long color = kind == 15 ? TextColor.warning : 0L;
        TextKt.text(String.valueOf(message.getValue()), null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Completion) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /** As a revealed block, its scope is not used. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
