/*
 * Starts MainActivity with no stored session and checks the sign-in tab's texts, the sign-up tab's
 * extra fields, and which tab is drawn selected. ScreenText.selected finds the selected view group
 * containing a label. Switching back must restore exactly the first text list.
 */
package com.example.rightrepairengineer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInScreenTest {
    @Test
    public void withoutSessionTheSignInScreenShowsAndItsTabsSwitchTheMode() {
        // Built directly rather than through ScreenText.open, so closeAll won't end this activity.
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        List<String> login = ScreenText.texts(root);
        assertTrue(login.toString(), login.contains("로그인") && login.contains("회원가입"));
        assertTrue(login.toString(), login.contains("승인된 계정으로 로그인해 오늘 업무와 현장 상태를 확인하세요."));
        assertTrue(login.toString(), login.contains("카카오로 로그인"));
        assertTrue(ScreenText.selected(root, "로그인"));
        assertFalse(login.contains("상호명 (법인/개인)"));

        ScreenText.tap(root, "회원가입");
        List<String> signUp = ScreenText.texts(root);
        assertTrue(ScreenText.selected(root, "회원가입"));
        assertFalse(ScreenText.selected(root, "로그인"));
        assertTrue(signUp.toString(), signUp.contains("사업자·정산 정보를 등록하고 검증된 현장 파트너로 시작하세요."));
        assertTrue(signUp.toString(), signUp.contains("카카오로 회원가입") && signUp.contains("상호명 (법인/개인)"));

        ScreenText.tap(root, "로그인");
        // equals compares the whole ordered list, so any sign-up field left showing would fail it.
        assertTrue(ScreenText.texts(root).equals(login));
    }
}
