package com.example.rightrepairengineer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.BackendFixture;
import unnamed.Engineer;
import unnamed.PrefsCrypto;
import unnamed.SupabaseApi;

@RunWith(RobolectricTestRunner.class)
public class OrdersScreenTest {
    @Test
    public void signedInTheHomeTabListsTheAssignedOrdersAndTheTabsSwitch() throws Exception {
        // Stored as the sign-in stores it.
        Application app = RuntimeEnvironment.getApplication();
        BackendFixture.stub();
        SupabaseApi.currentSession = null;
        Engineer session = BackendFixture.session();
        app.getSharedPreferences("engineer_session", 0).edit()
                .putString("user_id", session.userId)
                .putString("access_token", PrefsCrypto.encrypt(app, "access_token", session.accessToken))
                .putString("refresh_token", PrefsCrypto.encrypt(app, "refresh_token", session.refreshToken))
                .commit();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);

        // The refresh runs on the IO dispatcher.
        List<String> home = ScreenText.texts(root);
        for (int i = 0; i < 100 && !home.contains("이동 중"); i++) {
            Thread.sleep(50);
            home = ScreenText.texts(root);
        }
        assertTrue(ScreenText.selected(root, "오늘 업무"));
        assertTrue(home.toString(), home.contains("이동 중") && home.contains("서울 강남구 테헤란로 1"));
        assertFalse(home.toString(), home.contains("완료") || home.contains("접수"));

        ScreenText.tap(root, "완료 내역");
        List<String> history = ScreenText.texts(root);
        assertTrue(ScreenText.selected(root, "완료 내역"));
        assertTrue(history.toString(), history.contains("완료") && !history.contains("이동 중"));

        ScreenText.tap(root, "신규 오더");
        List<String> open = ScreenText.texts(root);
        assertTrue(open.toString(), open.contains("접수") && !open.contains("완료"));
    }
}
