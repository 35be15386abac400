/*
 * Seeds a submitted report for the finished order and renames that order's address, so the history
 * tab can find it by a unique text. It then opens the order and checks the report fields shown in
 * its detail. The finally block restores the original road_address on the shared row and clears
 * repair_reports.
 */
package com.example.rightrepairengineer;

import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.BackendFixture;

/** A finished order opened from the completed history shows the report submitted for it. */
@RunWith(RobolectricTestRunner.class)
public class ReportViewTest {
    @After
    public void closeActivities() {
        ScreenText.closeAll();
    }

    @Test
    public void aFinishedOrdersDetailShowsItsSubmittedReport() throws Exception {
        // This is the stub's own row, which is why the original address is saved before it is
        // overwritten.
        JSONObject order = BackendFixture.stub().find("orders", "id", BackendFixture.DONE_ORDER_ID);
        String address = order.getString("road_address");
        order.put("road_address", "서울 서초구 반포대로 9");
        BackendFixture.stub().insert("repair_reports", new JSONObject().put("id", "b7000000-0000-4000-8000-000000000001")
                .put("order_id", BackendFixture.DONE_ORDER_ID).put("engineer_id", BackendFixture.ENGINEER_ID)
                .put("diagnosis", "실외기 냉매 누설").put("cause", "배관 부식").put("action", "배관 교체 및 냉매 보충")
                .put("used_parts", new JSONArray().put("동배관 2m")).put("parts_cost", 30000).put("labor_cost", 50000)
                .put("submitted_at", 1765000000000L));
        try {
            // The 80,000원 expected below is parts_cost 30000 plus labor_cost 50000, shown with a
            // thousands separator.
            View root = HistoryScreenTest.historyTab("서울 서초구 반포대로 9");
            ScreenText.tap(root, "서울 서초구 반포대로 9");
            List<String> texts = OrdersScreenTest.textsOnceShown(root, "배관 교체 및 냉매 보충");
            assertTrue(texts.toString(), texts.contains("현장 완료 리포트") && texts.contains("실외기 냉매 누설")
                    && texts.contains("배관 교체 및 냉매 보충") && texts.contains("동배관 2m") && texts.contains("80,000원"));
        } finally {
            order.put("road_address", address);
            BackendFixture.stub().table("repair_reports").clear();
        }
    }
}
