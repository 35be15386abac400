package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the report submission rests on: the confirmed work standard, and the worker's retry. */
@RunWith(RobolectricTestRunner.class)
public class RepairSubmissionTest {
    @Test
    public void withoutTheConfirmedWorkStandardNothingIsSavedOrScheduled() {
        Application app = RuntimeEnvironment.getApplication();
        // Starts true so the test can see the task close it.
        WarningState dialog = new WarningState(true);
        WarningState message = new WarningState("");
        WarningState submission = new WarningState(SubmissionState.Editing);
        // Plain holders for the task's remaining state parameters; f[2] is also checked to be left
        // unchanged.
        WarningState[] f = new WarningState[24];
        for (int i = 0; i < f.length; i++) f[i] = new WarningState("");
        OrderRepository count = new OrderRepository(1);
        new SignatureSubmitTask(dialog, false, Collections.emptyList(), app, BackendFixture.ENGINEER_ID, order(), () -> kotlin.Unit.INSTANCE,
                message, f[0], f[1], f[2], submission, "", f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10], f[11], f[12], f[13], f[14],
                f[15], f[16], count, count, count, f[17], f[18], f[19], f[20], f[21], f[22], f[23]).invoke();

        assertEquals(false, dialog.getValue());
        assertEquals("고정된 작업표준을 확인하지 못해 제출을 중단했습니다. 네트워크 연결 후 작업표준을 다시 불러와 주세요.", message.getValue());
        assertEquals(SubmissionState.Editing, submission.getValue());
        assertEquals("", f[2].getValue());
        assertTrue(FieldReportDrafts.load(app).drafts.isEmpty());
        // The submission-work prefs stay empty, so no retry counter or work record was written.
        assertTrue(app.getSharedPreferences("engineer_submission_work", Context.MODE_PRIVATE).getAll().isEmpty());
    }

    @Test
    public void aFailedUploadKeepsTheDraftPendingAndTheNextRunSubmitsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Engineer session = BackendFixture.session();
        // The worker starts with no in-memory session, so it must read these stored tokens; no
        // session instance id is stored.
        BackendFixture.storeSignedInSession(BackendFixture.ENGINEER_ID, null, session.accessToken, session.refreshToken);
        String orderId = BackendFixture.MOVING_ORDER_ID;
        Uri before = FieldWorkScreens.createEvidenceImageUri(app, orderId, "before");
        Uri after = FieldWorkScreens.createEvidenceImageUri(app, orderId, "after");
        for (Uri uri : new Uri[]{before, after}) {
            // Each evidence URI gets a real encoded JPEG so that image checks on the files can
            // pass.
            try (OutputStream out = app.getContentResolver().openOutputStream(uri)) {
                out.write(jpeg());
            }
        }
        ReviewDraft draft = new ReviewDraft(orderId, orderId, BackendFixture.ENGINEER_ID, "에어컨 수리", "냉방이 약해요", "홍고객", "", "", "", "",
                "", "배관 부식", new ArrayList<>(), new ArrayList<>(), "실외기 냉매 누설 확인", "배관 교체", "", 0, 0, 0, null, new ArrayList<>(),
                List.of("전원·가스·누수 점검"), List.of(before.toString()), List.of(after.toString()), "0.1,0.1 0.5,0.5", "", "",
                SubmissionState.PendingSubmission, false, System.currentTimeMillis(), 1L, "std-aircon-2", "", List.of("안전 점검"),
                List.of(true), List.of(true), 1, 1, false);
        // The signature is kept as a Base64 JPEG with no line breaks.
        draft.signatureJpeg = Base64.encodeToString(jpeg(), Base64.NO_WRAP);
        assertTrue(FieldReportDrafts.save(app, draft));
        HashMap<String, Object> input = new HashMap<>();
        input.put("owner_id", BackendFixture.ENGINEER_ID);
        input.put("order_id", orderId);

        // The order is someone else's for now: the evidence check refuses the upload.
        JSONObject row = BackendFixture.stub().find("orders", "id", orderId).put("engineer_id", BackendFixture.CUSTOMER_ID);
        try {
            assertFalse(new SubmissionWorker(app, new Data(input)).doWork());
        } finally {
            row.put("engineer_id", BackendFixture.ENGINEER_ID);
        }
        // The refused run stored no report, kept the draft pending, and set the retry counter to
        // 1.
        assertNull(BackendFixture.stub().find("repair_reports", "order_id", orderId));
        assertEquals(SubmissionState.PendingSubmission, FieldReportDrafts.INSTANCE.loadDraft(app, BackendFixture.ENGINEER_ID, orderId).state);
        assertEquals(1, app.getSharedPreferences("engineer_submission_work", Context.MODE_PRIVATE)
                .getInt("retries_submit_report_" + BackendFixture.ENGINEER_ID + "_" + orderId, 0));

        try {
            // With the order assigned back, the retry stores the report with the draft's cause,
            // uploads the signature under order-evidence/, and deletes the draft.
            assertTrue(new SubmissionWorker(app, new Data(input)).doWork());
            JSONObject report = BackendFixture.stub().find("repair_reports", "order_id", orderId);
            assertNotNull(report);
            assertEquals("배관 부식", report.getString("cause"));
            assertTrue(BackendFixture.stub().objects.containsKey("order-evidence/" + report.getString("signature_path")));
            assertNull(FieldReportDrafts.INSTANCE.loadDraft(app, BackendFixture.ENGINEER_ID, orderId));
        } finally {
            // Empties repair_reports so later tests do not find this report.
            BackendFixture.stub().table("repair_reports").clear();
        }
    }

    @Test
    public void cleanupRemovesWeekOldEvidenceAndPhotosNoDraftHolds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Eight days back: 8 × 24 × 60 × 60 × 1000 = 691,200,000 ms before now.
        long old = System.currentTimeMillis() - 8L * 24 * 60 * 60 * 1000;
        // The aged cache file should be deleted and the fresh one next to it kept.
        java.io.File cached = new java.io.File(app.getCacheDir(), "field-evidence/order-1/old.jpg");
        java.io.File fresh = new java.io.File(app.getCacheDir(), "field-evidence/order-1/new.jpg");
        // Both photo files exist, but only the before photo is referenced by the draft saved
        // below.
        Uri kept = FieldWorkScreens.createEvidenceImageUri(app, BackendFixture.MOVING_ORDER_ID, "before");
        Uri orphan = FieldWorkScreens.createEvidenceImageUri(app, BackendFixture.MOVING_ORDER_ID, "after");
        cached.getParentFile().mkdirs();
        cached.createNewFile();
        fresh.createNewFile();
        java.io.File draftsRoot = new java.io.File(app.getFilesDir(), "field-evidence-drafts");
        // Takes the first directory under the drafts root and ages every photo in it.
        java.io.File[] photos = draftsRoot.listFiles()[0].listFiles();
        for (java.io.File each : photos) each.setLastModified(old);
        cached.setLastModified(old);
        ReviewDraft draft = new ReviewDraft(BackendFixture.MOVING_ORDER_ID, BackendFixture.MOVING_ORDER_ID, BackendFixture.ENGINEER_ID, "", "", "",
                "", "", "", "", "", "", new ArrayList<>(), new ArrayList<>(), "", "", "", 0, 0, 0, null, new ArrayList<>(), new ArrayList<>(),
                List.of(kept.toString()), new ArrayList<>(), "", "", "", SubmissionState.Editing, false, System.currentTimeMillis(), 1L);
        assertTrue(FieldReportDrafts.save(app, draft));

        // Runs the job's body directly with a session object rather than scheduling it.
        new EvidenceCleanupJob(app, new AccountInfo("token", BackendFixture.ENGINEER_ID, "refresh", ""), null, 1)
                .invoke(kotlinx.coroutines.GlobalScope.INSTANCE, null);

        assertFalse(cached.exists());
        assertTrue(fresh.exists());
        // One photo remains, and its name starts with "before_", so the unreferenced after photo
        // was the one deleted.
        assertEquals(1, photos[0].getParentFile().listFiles().length);
        assertTrue(photos[0].getParentFile().listFiles()[0].getName().startsWith("before_"));
        assertTrue(orphan.getLastPathSegment().startsWith("after_"));
    }

    private static OrderInfo order() {
        try {
            return OrderUtils.INSTANCE.toOrderInfo(OrderParser.parseOrder(BackendFixture.stub().find("orders", "id", BackendFixture.MOVING_ORDER_ID)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] jpeg() {
        // Encodes a 32×24 solid-colour bitmap at quality 90, producing a decodable JPEG.
        Bitmap image = Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888);
        image.eraseColor(0xff336699);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }
}
