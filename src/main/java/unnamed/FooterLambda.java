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
    private final Context context;
    private final OrderInfo item;
    private final w83[] pendingShots;
    private final q13[] captureLaunchers;
    private final w83 checkedFlags;
    private final w83 strokes;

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
        this.context = context;
        this.item = item;
        this.pendingShots = new w83[] {pendingBeforeShot, pendingAfterShot};
        this.captureLaunchers = new q13[] {beforeCaptureLauncher, afterCaptureLauncher};
        this.checkedFlags = checkedFlags;
        this.strokes = confirmationItems;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Completion c = (Completion) composer;
        // Each section, and each message below, in a group of its own, so their views are not reused for another's.
        c.startGroup(-1700 - currentStep.h());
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
                    c.startGroup(-1720);
                    field("\ucd08\uacfc \uc0ac\uc720", texts[6], c);
                    c.endGroup(false);
                }
                break;
            case 2:
                text("\uc791\uc5c5 \uc804 \uc0ac\uc9c4 " + size(beforePhotos) + "\uc7a5", c);
                text("\uc791\uc5c5 \ud6c4 \uc0ac\uc9c4 " + size(afterPhotos) + "\uc7a5", c);
                // The camera writes to a content uri UploadPhotoAction makes (phase 0 before, 1 after).
                for (int phase = 0; phase < 2; phase++) {
                    UploadPhotoAction capture = new UploadPhotoAction(context, item, captureLaunchers[phase], (DocumentField) pendingShots[phase],
                            (DocumentField) messages[2], phase);
                    FieldWorkViews.button(phase == 0 ? "\uc791\uc5c5 \uc804 \uc0ac\uc9c4 \ucd2c\uc601" : "\uc791\uc5c5 \ud6c4 \uc0ac\uc9c4 \ucd2c\uc601",
                            !busy, capture::invoke, c);
                }
                break;
            case 3:
                text(String.valueOf(standardText.getValue()), c);
                text("\uccb4\ud06c\ub9ac\uc2a4\ud2b8 " + size(checklist) + "\uac1c", c);
                checklist(c);
                break;
            default:
                field("\uace0\uac1d \uc131\ud568", customerName, c);
                signaturePad(c);
                break;
        }
        c.endGroup(false);
        for (int i = 0; i < messages.length; i++) {
            if (messages[i].getValue() != null && !"".equals(messages[i].getValue())) {
                c.startGroup(-1710 - i);
                text(String.valueOf(messages[i].getValue()), c);
                c.endGroup(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Each checklist item as a button that checks or unchecks it. */
    private void checklist(Completion c) {
        List items = (List) checklist.getValue();
        List flags = (List) checkedFlags.getValue();
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            boolean checked = index < flags.size() && Boolean.TRUE.equals(flags.get(index));
            FieldWorkViews.button((checked ? "\u2611 " : "\u2610 ") + items.get(i), !busy && index < flags.size(), () -> {
                java.util.ArrayList<Object> next = new java.util.ArrayList<>((List) checkedFlags.getValue());
                next.set(index, !checked);
                checkedFlags.setValue(next);
            }, c);
        }
    }

    /** The customer's signature: each touch drag adds a stroke of points scaled to 0..1 (PackedPoint). */
    private void signaturePad(Completion c) {
        android.view.View pad = c.node(ctx -> {
            android.view.View view = new android.view.View(ctx);
            view.setMinimumHeight(240);
            view.setTag("\uc11c\uba85");
            return view;
        });
        pad.setOnTouchListener((view, event) -> {
            if (busy) return false;
            float x = Math.max(0F, Math.min(1F, event.getX() / Math.max(1, view.getWidth())));
            float y = Math.max(0F, Math.min(1F, event.getY() / Math.max(1, view.getHeight())));
            PackedPoint point = new PackedPoint((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
            java.util.ArrayList<Object> all = new java.util.ArrayList<>((List) strokes.getValue());
            if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN || all.isEmpty()) {
                all.add(new java.util.ArrayList<>());
            }
            java.util.ArrayList<Object> stroke = new java.util.ArrayList<>((List) all.get(all.size() - 1));
            stroke.add(point);
            all.set(all.size() - 1, stroke);
            strokes.setValue(all);
            return true;
        });
        c.endGroup(true);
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
