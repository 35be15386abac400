/*
 * Robolectric test that follows the repair report from a started order through the app to a stored
 * report row. startedOrder switches the seeded moving order to working and inserts a work standard
 * with one required checklist item and at least one before and one after photo. restore undoes
 * both and clears the reports; the test calls it from finally. Camera captures are answered by
 * writing a JPEG to the uri given in the capture intent, and the signature is drawn with synthetic
 * touch events. The stored report is then checked against the typed fields, the standard id and
 * the uploaded evidence objects.
 */
package com.example.rightrepairengineer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import backendstub.BackendStub;
import java.io.OutputStream;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import unnamed.BackendFixture;
import unnamed.Engineer;

/** The repair report from a started order: form, photos, checklist, signature, submission by the worker. */
@RunWith(RobolectricTestRunner.class)
public class RepairReportTest {
    /**
     * Inserted as the work standard's standard_hash.
     */
    static final String HASH = "9f2c1a7e5b3d4f608172a3b4c5d6e7f80912a3b4c5d6e7f8091a2b3c4d5e6f70";

    @After
    public void closeActivities() {
        ScreenText.closeAll();
    }

    /** The seeded moving order as a started one, with its work standard. */
    static JSONObject startedOrder() throws Exception {
        // find returns the stub's row itself, so setting status here changes what the app reads;
        // restore puts moving back.
        JSONObject row = BackendFixture.stub().find("orders", "id", BackendFixture.MOVING_ORDER_ID).put("status", "working");
        BackendFixture.stub().insert("order_work_standards", new JSONObject().put("order_id", BackendFixture.MOVING_ORDER_ID)
                .put("standard_id", "std-aircon-2").put("standard_hash", HASH).put("name", "에어컨 수리 표준").put("version", 2)
                .put("items", new JSONArray().put(new JSONObject().put("step", "안전 점검").put("check", "전원·가스·누수 점검").put("required", true)))
                .put("min_before_photos", 1).put("min_after_photos", 1).put("parts_required", false));
        return row;
    }

    static void restore(JSONObject row) throws Exception {
        row.put("status", "moving");
        BackendFixture.stub().table("order_work_standards").clear();
        BackendFixture.stub().table("repair_reports").clear();
    }

    @Test
    public void aReportFromAStartedOrderReachesTheStandIn() throws Exception {
        Engineer session = BackendFixture.session();
        JSONObject row = startedOrder();
        try {
            View root = OrdersScreenTest.signedIn(session.accessToken, session.refreshToken);
            OrdersScreenTest.textsOnceShown(root, "서울 강남구 테헤란로 1");
            ScreenText.tap(root, "서울 강남구 테헤란로 1");
            ScreenText.tap(root, "수리 완료 리포트");
            List<EditText> fields = ScreenText.editTexts(root);
            fields.get(0).setText("실외기 냉매 누설 확인");
            fields.get(1).setText("배관 부식");
            fields.get(2).setText("배관 교체 및 냉매 보충");
            // Leaving the form keeps what was written: the draft is stored on the device.
            ScreenText.texts(root);
            ScreenText.tap(root, "리포트 닫기");
            ScreenText.tap(root, "수리 완료 리포트");
            assertEquals("배관 부식", ScreenText.editTexts(root).get(1).getText().toString());
            ScreenText.tap(root, "다음");
            // Step 2's 견적 금액 is the report's amount.
            ScreenText.editTexts(root).get(1).setText("65000");
            ScreenText.tap(root, "다음");
            Activity activity = unnamed.ActivityResultLauncher.activityOf(root.getContext());
            takePhoto(root, activity, "작업 전 사진 촬영");
            takePhoto(root, activity, "작업 후 사진 촬영");
            assertTrue(ScreenText.texts(root).contains("작업 후 사진 1장"));
            ScreenText.tap(root, "다음");
            // The work standard the form fetched: its checklist item is checked.
            OrdersScreenTest.textsOnceShown(root, "☐ 전원·가스·누수 점검");
            ScreenText.tap(root, "☐ 전원·가스·누수 점검");
            ScreenText.tap(root, "다음");
            ScreenText.editTexts(root).get(0).setText("홍고객");
            // The signature pad is located by its view tag 서명 rather than by text.
            sign(root.findViewWithTag("서명"));
            ScreenText.tap(root, "제출");
            ScreenText.tap(root, "제출하기");

            BackendStub stub = BackendFixture.stub();
            ScreenText.until(root, () -> stub.find("repair_reports", "order_id", BackendFixture.MOVING_ORDER_ID) != null);
            JSONObject report = stub.find("repair_reports", "order_id", BackendFixture.MOVING_ORDER_ID);
            assertNotNull(report);
            assertEquals("실외기 냉매 누설 확인", report.getString("diagnosis"));
            assertEquals("홍고객", report.getString("customer_name"));
            assertEquals("std-aircon-2", report.getString("standard_id"));
            // The single 65000 amount may be split between parts and labor cost, so only their sum
            // is asserted.
            assertEquals(65000, report.getInt("parts_cost") + report.getInt("labor_cost"));
            // Each stored path is relative to the order-evidence prefix. The first before photo,
            // the first after photo and the signature must each exist as an uploaded object.
            for (String path : new String[]{report.getJSONArray("before_photos").getString(0),
                    report.getJSONArray("after_photos").getString(0), report.getString("signature_path")}) {
                assertTrue(path, BackendFixture.stub().objects.containsKey("order-evidence/" + path));
            }
        } finally {
            restore(row);
        }
    }

    // The camera answers the capture intent with a JPEG written to the content uri it was handed.
    private static void takePhoto(View root, Activity activity, String button) throws Exception {
        ScreenText.tap(root, button);
        // The button must have started an IMAGE_CAPTURE request, and the app provides the
        // destination uri in EXTRA_OUTPUT.
        ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Bitmap image = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        image.eraseColor(0xff3366aa);
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            image.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // No data intent is returned, as a camera does when it has written to EXTRA_OUTPUT; the
        // app has to read the image from that uri.
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        ScreenText.texts(root);
    }

    private static void sign(View pad) {
        // Dispatches down, move and up 10 ms apart from (10,10) to (90,40), giving a non-empty
        // stroke. Reading the root's texts afterwards lets the screen update.
        long now = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 60, 30, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 90, 40, 0));
        ScreenText.texts(pad.getRootView());
    }
}
