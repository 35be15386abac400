/*
 * Submits a customer signature with a field report when invoked. It closes the dialog, checks that
 * the work standard was confirmed, draws the captured strokes into a JPEG, stores it as Base64
 * with the stroke data in shared holders, saves a report draft and schedules its submission.
 * onSubmitted runs only after both the save and the scheduling succeed. On either failure, the
 * submission state returns to Editing with an error message.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

public final class SignatureSubmitTask implements Producer {
    public final MutableValue dialogVisible;
    /**
     * This value is fixed when the task is built rather than read from a holder, so a later
     * confirmation does not reach this task.
     */
    public final boolean workStandardConfirmed;
    /**
     * Finished strokes, each a list of packed points.
     */
    public final List strokes;
    public final Context context;
    public final String draftKey;
    public final OrderInfo order;
    public final Producer onSubmitted;
    public final MutableValue workStandardError;
    public final MutableValue currentStroke;
    public final MutableValue strokesData;
    public final MutableValue signatureJpeg;
    public final MutableValue submissionState;
    public final String draftTitle;
    public final MutableValue formField1;
    public final MutableValue formField2;
    public final MutableValue formField3;
    public final MutableValue formField4;
    public final MutableValue formField5;
    public final MutableValue formField6;
    public final MutableValue formField7;
    public final MutableValue formField8;
    public final MutableValue formField9;
    public final MutableValue formField10;
    public final MutableValue formField11;
    public final MutableValue formField12;
    public final MutableValue formField13;
    public final MutableValue formField14;
    public final OrderRepository formList1;
    public final OrderRepository formList2;
    public final OrderRepository formList3;
    public final MutableValue formField15;
    public final MutableValue formField16;
    public final MutableValue formField17;
    public final MutableValue formField18;
    public final MutableValue formField19;
    public final MutableValue formField20;
    public final MutableValue draftError;

    public SignatureSubmitTask(MutableValue dialogVisible, boolean workStandardConfirmed, List strokes, Context context, String draftKey, OrderInfo order, Producer onSubmitted, MutableValue workStandardError, MutableValue currentStroke, MutableValue strokesData, MutableValue signatureJpeg, MutableValue submissionState, String draftTitle, MutableValue formField1, MutableValue formField2, MutableValue formField3, MutableValue formField4, MutableValue formField5, MutableValue formField6, MutableValue formField7, MutableValue formField8, MutableValue formField9, MutableValue formField10, MutableValue formField11, MutableValue formField12, MutableValue formField13, MutableValue formField14, OrderRepository formList1, OrderRepository formList2, OrderRepository formList3, MutableValue formField15, MutableValue formField16, MutableValue formField17, MutableValue formField18, MutableValue formField19, MutableValue formField20, MutableValue draftError) {
        super();
        this.dialogVisible = dialogVisible;
        this.workStandardConfirmed = workStandardConfirmed;
        this.strokes = strokes;
        this.context = context;
        this.draftKey = draftKey;
        this.order = order;
        this.onSubmitted = onSubmitted;
        this.workStandardError = workStandardError;
        this.currentStroke = currentStroke;
        this.strokesData = strokesData;
        this.signatureJpeg = signatureJpeg;
        this.submissionState = submissionState;
        this.draftTitle = draftTitle;
        this.formField1 = formField1;
        this.formField2 = formField2;
        this.formField3 = formField3;
        this.formField4 = formField4;
        this.formField5 = formField5;
        this.formField6 = formField6;
        this.formField7 = formField7;
        this.formField8 = formField8;
        this.formField9 = formField9;
        this.formField10 = formField10;
        this.formField11 = formField11;
        this.formField12 = formField12;
        this.formField13 = formField13;
        this.formField14 = formField14;
        this.formList1 = formList1;
        this.formList2 = formList2;
        this.formList3 = formList3;
        this.formField15 = formField15;
        this.formField16 = formField16;
        this.formField17 = formField17;
        this.formField18 = formField18;
        this.formField19 = formField19;
        this.formField20 = formField20;
        this.draftError = draftError;
    }

    @Override
    public final Object invoke() {
        try {
            Boolean hidden = false;
            // The dialog closes first, so it is hidden even when a check below stops the
            // submission.
            this.dialogVisible.setValue(hidden);
            if (!this.workStandardConfirmed) {
                // Stops before anything is drawn or saved, leaving a user-facing error in
                // workStandardError.
                this.workStandardError.setValue("고정된 작업표준을 확인하지 못해 제출을 중단했습니다. 네트워크 연결 후 작업표준을 다시 불러와 주세요.");
                return Unit.INSTANCE;
            }

            ReadableValue stroke = this.currentStroke;
            int strokeSize = ((List) stroke.getValue()).size();
            List lines = this.strokes;
            // A stroke needs two points to form a segment. With three points it is appended and
            // drawn as two lines, while a single point is left out of both the stroke data and the
            // image.
            if (strokeSize > 1) {
                // The stroke still being drawn is appended to the finished ones.
                lines = ListOps.plus(lines, ListFactory.listOf((List) stroke.getValue()));
            }

            String encodedStrokes = CheckItemUtils.joinSegments(lines);
            this.strokesData.setValue(encodedStrokes);
            // A fixed canvas of 600 by 240 pixels; every point is scaled to it below.
            Bitmap bitmap = Bitmap.createBitmap(600, 240, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // -1 is opaque white, so the image has a solid background, since JPEG keeps no
            // transparency.
            canvas.drawColor(-1);
            // Flag 1 turns on anti-aliasing.
            Paint paint = new Paint(1);
            paint.setColor(Color.rgb(20, 29, 43));
            paint.setStrokeWidth(5.0F);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStyle(Paint.Style.STROKE);

            Iterator lineIterator = lines.iterator();
            while (lineIterator.hasNext()) {
                // Consecutive points of each stroke become segments, so a stroke of n points draws
                // n minus 1 lines.
                for (HttpResult segment : (List<HttpResult>) ListOps.pairwise((List) lineIterator.next())) {
                    // Points hold x in the high and y in the low 32 bits, normalized to 0..1.
                    long start = ((PackedPoint) segment.first).packed;
                    long end = ((PackedPoint) segment.second).packed;
                    float startX = DelayHelper.clamp(Float.intBitsToFloat((int)(start >> 32)), 0.0F, 1.0F);
                    float startY = DelayHelper.clamp(Float.intBitsToFloat((int)(start & 4294967295L)), 0.0F, 1.0F);
                    float endX = DelayHelper.clamp(Float.intBitsToFloat((int)(end >> 32)), 0.0F, 1.0F);
                    float endY = DelayHelper.clamp(Float.intBitsToFloat((int)(end & 4294967295L)), 0.0F, 1.0F);
                    // For example, a point at 0.5, 0.25 lands at 300, 60, and a coordinate of 1.3
                    // is clamped to 1 and drawn on the right or bottom edge.
                    canvas.drawLine(startX * 600.0F, startY * 240.0F, endX * 600.0F, 240.0F * endY, paint);
                }
            }

            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            Throwable failure;
            // Any error from compression or validation recycles the bitmap and leaves this block
            // with that error as failure, which the tail rethrows after closing the stream.
            encode: {
                byte[] jpegBytes;
                try {
                    // Quality is 90; a false return means no image was written.
                    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)) {
                        throw new IllegalStateException("고객 서명을 JPEG 형식으로 변환하지 못했습니다.");
                    }

                    jpegBytes = stream.toByteArray();
                    if (!ApiValidation.isJpeg(jpegBytes)) {
                        throw new IllegalStateException("고객 서명 JPEG가 완전하지 않습니다.");
                    }
                } catch (Throwable error) {
                    try {
                        bitmap.recycle();
                        // The rethrow is caught just below, so failure holds the original error
                        // unless recycle itself threw.
                        throw error;
                    } catch (Throwable recycleError) {
                        failure = recycleError;
                        break encode;
                    }
                }

                try {
                    // The bitmap is recycled on success too, before any state is changed.
                    bitmap.recycle();
                } catch (Throwable recycleError) {
                    failure = recycleError;
                    break encode;
                }

                stream.close();
                // NO_WRAP keeps the Base64 text on one line, without line breaks.
                String jpegBase64 = Base64.encodeToString(jpegBytes, Base64.NO_WRAP);
                this.signatureJpeg.setValue(jpegBase64);
                // The signature and pending state are set before the draft is built, so the
                // holders passed to buildDraft already carry them.
                this.submissionState.setValue(SubmissionState.PendingSubmission);
                FieldReportDrafts drafts = FieldReportDrafts.INSTANCE;
                ReviewDraft draft = FieldWorkScreens.buildDraft(this.draftKey, this.order, this.draftTitle, this.formField1, this.formField2, this.formField3, this.formField4, this.formField5, this.formField6, this.formField7, this.formField8, this.formField9, this.formField10, this.formField11, this.formField12, this.formField13, this.formField14, this.formList1, this.formList2, this.formList3, this.formField15, this.formField16, this.formField17, this.formField18, this.formField19, this.formField20, this.strokesData, this.signatureJpeg, this.submissionState);
                Context appContext = this.context;
                // If the draft cannot be saved, the signature is cleared, the state returns to
                // Editing and nothing is scheduled.
                if (!FieldReportDrafts.save(appContext, draft)) {
                    this.submissionState.setValue(SubmissionState.Editing);
                    this.signatureJpeg.setValue("");
                    this.draftError.setValue("자동 제출용 초안을 안전하게 저장하지 못했습니다. 저장 공간 또는 초안 20건 한도를 확인하고, 마이 > 기기 내 작업 초안에서 정리한 뒤 다시 시도해 주세요.");
                    return Unit.INSTANCE;
                }

                // A saved draft clears any earlier draft error before scheduling is tried.
                this.draftError.setValue("");
                // On scheduling failure the Base64 signature is kept and the draft is saved again,
                // now with state Editing; the result of that second save is not checked.
                if (!SubmissionWork.schedule(appContext, this.draftKey, this.order.id)) {
                    this.submissionState.setValue(SubmissionState.Editing);
                    FieldReportDrafts.save(appContext, FieldWorkScreens.buildDraft(this.draftKey, this.order, this.draftTitle, this.formField1, this.formField2, this.formField3, this.formField4, this.formField5, this.formField6, this.formField7, this.formField8, this.formField9, this.formField10, this.formField11, this.formField12, this.formField13, this.formField14, this.formList1, this.formList2, this.formList3, this.formField15, this.formField16, this.formField17, this.formField18, this.formField19, this.formField20, this.strokesData, this.signatureJpeg, this.submissionState));
                    this.draftError.setValue("자동 제출 작업을 예약하지 못했습니다. 초안은 기기에 안전하게 저장했습니다. 잠시 후 다시 제출해 주세요.");
                    return Unit.INSTANCE;
                }

                // Runs only when both the save and the scheduling succeeded.
                this.onSubmitted.invoke();
                return Unit.INSTANCE;
            }

            try {
                // Reached only through break encode; the stream is closed with the failure passed
                // along before the failure propagates.
                throw failure;
            } finally {
                EventParser.closeFinally(stream, failure);
            }
        } catch (Throwable error) {
            // Checked throwables leave invoke through sneakyThrow without being wrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
