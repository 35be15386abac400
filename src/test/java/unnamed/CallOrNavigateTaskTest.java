/*
 * Robolectric tests that run CallOrNavigateTask synchronously against the test application and
 * check its outcome in two places: user-facing messages, which the callback appends to a list, and
 * the activity intent Robolectric records as started. Kind 0 is run with an unusable phone number
 * and must start nothing and report one message. Kind 1 is run once with a resolvable launcher for
 * the navigation package and once with a latitude of 10.0; the first produces a coordinate deep
 * link and the second a map search URL built from the road address.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CallOrNavigateTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Object> messages = new ArrayList<>();

    /**
     * Parses a full order JSON row through OrderParser and converts it with OrderUtils, so the
     * task receives the same OrderInfo shape the app builds; only the phone and latitude vary,
     * which is what each test uses to pick its branch.
     */
    static OrderInfo order(String phone, double latitude) throws Exception {
        return OrderUtils.INSTANCE.toOrderInfo(OrderParser.parseOrder(new JSONObject().put("id", "o1").put("status", "moving")
                .put("customer_id", "c1").put("engineer_id", "e1").put("service_type", "에어컨 수리").put("customer_phone", phone)
                .put("road_address", "서울 강남구 테헤란로 1").put("description", "냉방이 약해요")
                .put("latitude", latitude).put("longitude", 127.03).put("created_at", "2026-12-02T09:00:00Z")));
    }

    /**
     * getNextStartedActivity returns null when the task launched nothing, which is how the first
     * test tells that no call was attempted.
     */
    private Intent run(OrderInfo order, int kind) {
        new CallOrNavigateTask(app, order, value -> messages.add(value), kind).invoke();
        return Shadows.shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void callWithoutARegisteredNumberOnlyTellsSo() throws Exception {
        // With "12-34" as the phone, no intent is started and exactly one message is reported.
        assertNull(run(order("12-34", 37.5), 0));
        assertEquals(List.of("고객 연락처가 아직 등록되지 않았습니다."), messages);
    }

    @Test
    public void navigateWithTheNavigationAppSendsTheSiteAsLongitudeXAndLatitudeY() throws Exception {
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "com.locnall.KimGiSa";
        launcher.activityInfo.name = "com.locnall.KimGiSa.Main";
        // Lets the package manager resolve a launcher activity for that package, so the task can
        // find the navigation app present.
        Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.locnall.KimGiSa"), launcher);
        // The link carries a JSON "param" query value; the assertions check that its destination's
        // x is the longitude (127.03) and its y is the latitude (37.5).
        Uri link = run(order("01012345678", 37.5), 1).getData();
        assertEquals("kakaonavi-sdk", link.getScheme());
        JSONObject destination = new JSONObject(link.getQueryParameter("param")).getJSONObject("destination");
        assertEquals("127.03", destination.getString("x"));
        assertEquals("37.5", destination.getString("y"));
        assertTrue(messages.isEmpty());
    }

    @Test
    public void navigateOutsideKoreaSearchesTheMapByAddress() throws Exception {
        // With latitude 10.0 and no launcher registered, the task opens a map search URL ending in
        // the encoded road address, and it posts no message.
        Intent search = run(order("01012345678", 10.0), 1);
        assertEquals("https://map.kakao.com/link/search/" + Uri.encode("서울 강남구 테헤란로 1"), search.getDataString());
        assertTrue(messages.isEmpty());
    }
}
