/*
 * Robolectric tests for the engineer's profile screens. Each test seeds a profile row in the
 * backend stub, signs in as that profile's id, opens settings, and drives the profile editor or
 * the documents row through ScreenText taps and typed text. Assertions check the visible texts and
 * also the inserted JSONObject itself, which the tests expect the stub to update when a save
 * succeeds. Photo and document picks are answered by writing a real JPEG into the app cache and
 * returning its file uri to the pending GET_CONTENT request. The @After hook closes the activities
 * ScreenText opened, so each test starts from a fresh screen.
 */
package com.example.rightrepairengineer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import javax.imageio.ImageIO;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import unnamed.BackendFixture;
import unnamed.Engineer;
import unnamed.SupabaseApi;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    @After
    public void closeActivities() {
        ScreenText.closeAll();
    }

    /** MainActivity signed in as the engineer, as the sign-in stores a session. */
    static View signedInAs(String userId) throws Exception {
        // Gets a session for the id from the stub and parses it with the app's own session parser.
        // It then stores it as signed in under a fresh random instance id before opening
        // MainActivity with no intent. The returned content root is the view every other helper
        // searches.
        Engineer session = SupabaseApi.parseSession(BackendFixture.stub().issueSession(userId, 600).toString());
        BackendFixture.storeSignedInSession(userId, UUID.randomUUID().toString(), session.accessToken, session.refreshToken);
        return ScreenText.open(null).get().findViewById(android.R.id.content);
    }

    /** A new engineer's profile at the stand-in, signed in, with the profile editor open. */
    private static View editorOf(JSONObject profile) throws Exception {
        // Forces role engineer and a fixed name onto the given profile before inserting it, so
        // callers only vary the verification fields; the settings page is then awaited for that
        // user.
        BackendFixture.stub().insert("profiles", profile.put("role", "engineer").put("name", "박기사"));
        return OrdersScreenTest.settingsOnceShown(signedInAs(profile.getString("id")));
    }

    /** The editor the settings' 프로필 관리 row opens for an approved engineer, once it read the profile. */
    private static void openEditor(View root) throws Exception {
        // Taps the 프로필 관리 row only after the approved badge shows, so the row is ready. The
        // following wait ends when any text field is enabled, which is the test's sign that the
        // editor has read the profile.
        OrdersScreenTest.textsOnceShown(root, "승인 완료");
        ScreenText.tap(root, "프로필 관리");
        ScreenText.until(root, () -> ScreenText.editTexts(root).stream().anyMatch(View::isEnabled));
    }

    private static JSONObject profile(String status, String note, JSONArray urls) throws Exception {
        // verified is true exactly when status is approved, matching verification_status; bio
        // starts as the empty string so a refused save can be checked by it staying empty.
        return new JSONObject().put("id", UUID.randomUUID().toString()).put("verified", status.equals("approved"))
                .put("verification_status", status).put("verification_note", note).put("bio", "").put("portfolio_urls", urls);
    }

    private static void type(View root, String text) {
        // The intro is the first EditText. Reading the texts right after setText lets the screen
        // show the typed intro, which the character-counter assertions depend on.
        ScreenText.editTexts(root).get(0).setText(text);
        ScreenText.texts(root);
    }

    /**
     * Depth-first, parent before children, collects every view under view that passes test,
     * including view itself.
     */
    private static List<View> views(View view, java.util.function.Predicate<View> test) {
        List<View> found = new ArrayList<>();
        if (test.test(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) view).getChildAt(i), test));
            }
        }
        return found;
    }

    /** Taps the add tile and answers the picker with a JPEG file. */
    private static void pickPhoto(View root, String tile, String name) throws Exception {
        // Writes a 64×48 blank RGB image as JPEG under the app's cache dir with the given name, so
        // the uri handed back points to a readable image file.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", file);
        ScreenText.tap(root, tile);
        ShadowActivity activity = Shadows.shadowOf(unnamed.ActivityResultLauncher.activityOf(root.getContext()));
        // Tapping the tile must have started a GET_CONTENT request for a result. That request is
        // answered below with RESULT_OK and the file uri, the same shape a content picker returns.
        Intent picker = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        ScreenText.texts(root);
    }

    @Test
    public void theIntroAndPickedPhotosAreSavedToTheProfile() throws Exception {
        JSONObject profile = profile("approved", null, new JSONArray());
        View root = editorOf(profile);
        openEditor(root);

        type(root, "에어컨 수리 10년 경력입니다.");
        // Counter trace: the 0/6 tile adds first.jpg, the tile then reads 1/6 and adds second.jpg,
        // so the heading shows 2/6.
        pickPhoto(root, "0/6", "first.jpg");
        pickPhoto(root, "1/6", "second.jpg");
        assertTrue(ScreenText.texts(root).contains("포트폴리오 사진 (2/6)"));
        // The first photo's X takes it out again.
        View remove = views(root, view -> "사진 삭제".contentEquals(String.valueOf(view.getContentDescription()))).get(0);
        // The 사진 삭제 description sits on an inner view, so the loop climbs to the nearest clickable
        // ancestor that actually handles the tap.
        while (!remove.isClickable()) {
            remove = (View) remove.getParent();
        }
        remove.performClick();
        assertTrue(ScreenText.texts(root).toString(), ScreenText.texts(root).contains("포트폴리오 사진 (1/6)"));

        ScreenText.tap(root, "저장하기");
        List<String> saved = OrdersScreenTest.textsOnceShown(root, "프로필을 저장했어요.");
        assertTrue(saved.toString(), saved.contains("프로필을 저장했어요."));
        // Only one url remains after the removal. It must be an address under SupabaseApi.BASE_URL
        // ending in .jpg, so the upload's address is saved rather than the local file uri.
        assertEquals("에어컨 수리 10년 경력입니다.", profile.getString("bio"));
        JSONArray urls = profile.getJSONArray("portfolio_urls");
        assertEquals(1, urls.length());
        assertTrue(urls.getString(0), urls.getString(0).startsWith(SupabaseApi.BASE_URL) && urls.getString(0).endsWith(".jpg"));
    }

    @Test
    public void anIntroOver200CharactersIsRefused() throws Exception {
        JSONObject profile = profile("approved", null, new JSONArray());
        View root = editorOf(profile);
        openEditor(root);

        // 201 characters is one over the 200 limit. The counter reads 201/200, saving shows the
        // refusal message, and bio keeps its seeded empty value.
        type(root, "가".repeat(201));
        assertTrue(ScreenText.texts(root).contains("201/200"));
        ScreenText.tap(root, "저장하기");
        List<String> refused = OrdersScreenTest.textsOnceShown(root, "기사 소개는 200자 이하로 입력해 주세요.");
        assertTrue(refused.toString(), refused.contains("기사 소개는 200자 이하로 입력해 주세요."));
        assertEquals("", profile.getString("bio"));
    }

    @Test
    public void sixPhotosLeaveNoAddTile() throws Exception {
        // Six existing portfolio urls fill the limit. The heading reads 6/6, but neither a
        // standalone 6/6 tile counter nor any view described as 사진 추가 may remain.
        JSONArray six = new JSONArray();
        for (int i = 0; i < 6; i++) {
            six.put(SupabaseApi.BASE_URL + "/storage/v1/object/public/engineer-portfolio/p" + i + ".jpg");
        }
        View root = editorOf(profile("approved", null, six));
        openEditor(root);
        List<String> editor = ScreenText.texts(root);
        assertTrue(editor.toString(), editor.contains("포트폴리오 사진 (6/6)"));
        assertFalse(editor.toString(), editor.contains("6/6"));
        assertTrue(views(root, view -> "사진 추가".contentEquals(String.valueOf(view.getContentDescription()))).isEmpty());
    }

    @Test
    public void aRejectedReviewShowsAndKeepsTheProfileClosed() throws Exception {
        // A rejected profile shows the rejection status in settings and its note prefixed with 반려
        // 사유 under the documents row. Its profile row shows 정보 동기화 후 편집 가능 and no 저장하기 button.
        View root = editorOf(profile("rejected", "사업자등록증이 흐립니다.", new JSONArray()));
        List<String> page = OrdersScreenTest.textsOnceShown(root, "반려됨 · 재제출 필요");
        assertTrue(page.toString(), page.contains("반려됨 · 재제출 필요"));

        ScreenText.tap(root, "서류 및 자격 관리");
        assertTrue(ScreenText.texts(root).toString(), ScreenText.texts(root).contains("반려 사유: 사업자등록증이 흐립니다."));
        ScreenText.tap(root, "프로필 관리");
        List<String> refused = OrdersScreenTest.textsOnceShown(root, "정보 동기화 후 편집 가능");
        assertTrue(refused.toString(), refused.contains("정보 동기화 후 편집 가능") && !refused.contains("저장하기"));
    }

    @Test
    public void aPickedDocumentIsSubmittedFromTheDocumentsRow() throws Exception {
        // With status none, the documents row takes a picked image through the same picker helper.
        // After submitting, the stub's stored objects must include a key under
        // verification-docs/<profile id>/.
        JSONObject profile = profile("none", null, new JSONArray());
        View root = editorOf(profile);
        OrdersScreenTest.textsOnceShown(root, "서류 미제출");
        ScreenText.tap(root, "서류 및 자격 관리");
        pickPhoto(root, "서류 사진 선택", "license.jpg");
        assertTrue(ScreenText.texts(root).contains("선택한 서류 1장"));

        ScreenText.tap(root, "서류 제출하기");
        List<String> done = OrdersScreenTest.textsOnceShown(root, "서류를 제출했어요.");
        assertTrue(done.toString(), done.contains("서류를 제출했어요."));
        String folder = "verification-docs/" + profile.getString("id") + "/";
        assertTrue(BackendFixture.stub().objects.keySet().stream().anyMatch(key -> key.startsWith(folder)));
    }
}
