/*
 * Acts as either a single message line or the whole report form body, depending on which
 * constructor built it. The short constructor stores a kind and a state to show. The long one
 * builds a DraftReviewContent from every argument and leaves message null. Both invoke forms end
 * in the two-argument one, which hands off to the body when present and otherwise prints the
 * message.
 */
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
    /**
     * Only read when body is null; the long constructor sets it to 0.
     */
    private final int kind;
    private final ValueState message;
    private final DraftReviewContent body;

    public FooterLambda(int kind, ValueState message) {
        this.kind = kind;
        this.message = message;
        this.body = null;
    }

    /**
     * Arguments reach DraftReviewContent in the order they arrive, so adding a field means
     * changing both parameter lists together.
     */
    public FooterLambda(boolean isLoading, int passedCount, List checks, boolean formReady, MutableValueState submissionState, OrderRepository currentStep,
            MutableValueState standardId, MutableValueState standardText, OrderRepository standardCount, MutableValueState statusMessage, MutableValueState submitError, MutableValueState photoMessage,
            MutableValueState diagnosis, MutableValueState submissionText, Context context, String ownerId, OrderInfo item, MutableValueState note, MutableValueState cause,
            MutableValueState action, MutableValueState partsNote, MutableValueState amount, boolean estimateOver, MutableValueState partsUsed, MutableValueState partsText, MutableValueState costText,
            MutableValueState overLimitReason, ActivityResultLauncher beforePickLauncher, MutableValueState beforePhotos, MutableValueState afterPhotos, MutableValueState pendingBeforeShot,
            ActivityResultLauncher beforeCaptureLauncher, ActivityResultLauncher afterPickLauncher, MutableValueState pendingAfterShot, ActivityResultLauncher afterCaptureLauncher,
            OrderRepository minBeforePhotos, OrderRepository minAfterPhotos, MutableValueState checklist, boolean busy, MutableValueState checkedFlags, MutableValueState requiredFlags,
            MutableValueState customerName, List parsedConfirmation, MutableValueState confirmationItems, MutableValueState confirmationData, boolean offlineMode,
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
        // This check must come first: the form-body instance has a null message, so falling
        // through would throw NullPointerException on message.getValue().
        if (body != null) {
            return body.invoke(composer, changed);
        }
        // The submit error (15) in the warning color, the others in the content color.
        long color = kind == 15 ? TextColor.warning : 0L;
        // String.valueOf turns a null message value into the text "null" rather than failing.
        TextKt.text(String.valueOf(message.getValue()), null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Completion) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /** As a revealed block, its scope is not used. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Dropping the scope lets the same instance serve in a slot that supplies one.
        return invoke(composer, changed);
    }
}
