package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The visit form's body: the fields of the current section (diagnosis and action, parts and
 * amount, photos, work standard, customer confirmation), then the form's messages.
 */
public final class FooterLambda implements ComposeFunction {
    private final boolean busy;
    private final tn3 currentStep;
    private final boolean estimateOver;
    private final w83[] texts;
    private final w83 standardText;
    private final w83 beforePhotos;
    private final w83 afterPhotos;
    private final w83 checklist;
    private final w83 customerName;
    private final w83[] messages;

    public FooterLambda(boolean isLoading, int passedCount, List checks, boolean formReady, w83 submissionState, tn3 currentStep,
            w83 standardId, w83 standardText, tn3 standardCount, w83 statusMessage, w83 submitError, w83 photoMessage,
            w83 diagnosis, w83 submissionText, Context context, String ownerId, OrderInfo item, w83 note, w83 cause,
            w83 action, w83 partsNote, w83 amount, boolean estimateOver, w83 partsUsed, w83 partsText, w83 costText,
            w83 overLimitReason, q13 beforePickLauncher, w83 beforePhotos, w83 afterPhotos, w83 pendingBeforeShot,
            q13 beforeCaptureLauncher, q13 afterPickLauncher, w83 pendingAfterShot, q13 afterCaptureLauncher,
            tn3 minBeforePhotos, tn3 minAfterPhotos, w83 checklist, boolean busy, w83 checkedFlags, w83 requiredFlags,
            w83 customerName, List parsedConfirmation, w83 confirmationItems, w83 confirmationData, boolean offlineMode,
            boolean canRequestPhoto) {
        this.busy = busy || isLoading;
        this.currentStep = currentStep;
        this.estimateOver = estimateOver;
        this.texts = new w83[] {diagnosis, cause, action, note, partsNote, amount, overLimitReason};
        this.standardText = standardText;
        this.beforePhotos = beforePhotos;
        this.afterPhotos = afterPhotos;
        this.checklist = checklist;
        this.customerName = customerName;
        this.messages = new w83[] {statusMessage, submitError, photoMessage};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Completion c = (Completion) composer;
        switch (currentStep.h()) {
            case 0:
                field("\uc99d\uc0c1 \uc9c4\ub2e8", texts[0], c);
                field("\uc6d0\uc778", texts[1], c);
                field("\uc870\uce58 \ub0b4\uc6a9", texts[2], c);
                field("\uba54\ubaa8", texts[3], c);
                break;
            case 1:
                field("\ubd80\ud488 \uc0ac\uc6a9 \ub0b4\uc5ed", texts[4], c);
                field("\uacac\uc801 \uae08\uc561", texts[5], c);
                if (estimateOver) {
                    field("\ucd08\uacfc \uc0ac\uc720", texts[6], c);
                }
                break;
            case 2:
                text("\uc791\uc5c5 \uc804 \uc0ac\uc9c4 " + size(beforePhotos) + "\uc7a5", c);
                text("\uc791\uc5c5 \ud6c4 \uc0ac\uc9c4 " + size(afterPhotos) + "\uc7a5", c);
                break;
            case 3:
                text(String.valueOf(standardText.getValue()), c);
                text("\uccb4\ud06c\ub9ac\uc2a4\ud2b8 " + size(checklist) + "\uac1c", c);
                break;
            default:
                field("\uace0\uac1d \uc131\ud568", customerName, c);
                break;
        }
        for (w83 message : messages) {
            if (message.getValue() != null) {
                text(String.valueOf(message.getValue()), c);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static int size(w83 list) {
        return list.getValue() instanceof List ? ((List) list.getValue()).size() : 0;
    }

    private static void text(String value, Completion composer) {
        TextKt.text(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private void field(String label, w83 state, Completion composer) {
        Object value = state.getValue();
        FormFields.textField(value == null ? "" : String.valueOf(value), (Function1<Object, Object>) v -> {
            state.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, null, busy, null, (ComposeFunction) (c, ch) -> {
            text(label, (Completion) c);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
