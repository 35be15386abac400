package unnamed;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupabaseApiTest {
    @Before
    public void startBackend() throws Exception {
        BackendFixture.stub();
        SupabaseApi.currentSession = null;
    }

    @Test
    public void expiredAccessTokenIsRefreshedAndTheCallRetried() throws Exception {
        Engineer expired = BackendFixture.expiredSession();

        List reviews = SupabaseApi.fetchReviews(expired);

        assertEquals(1, reviews.size());
        assertEquals("빠르게 고쳐 주셨어요", ((EngineerReviewDto) reviews.get(0)).content);
        Engineer refreshed = SupabaseApi.currentSession;
        assertNotEquals(expired.accessToken, refreshed.accessToken);
        assertNotEquals(expired.refreshToken, refreshed.refreshToken);
        // A caller still holding the expired session takes the cached one instead of spending the
        // (now used) refresh token again.
        assertEquals(1, SupabaseApi.fetchReviews(expired).size());
        assertSame(refreshed, SupabaseApi.currentSession);
    }

    @Test
    public void callFailsWith401WhenTheRefreshTokenIsRejected() throws Exception {
        Engineer expired = BackendFixture.expiredSession();
        Engineer spent = new Engineer(expired.accessToken, expired.userId, "already-used", expired.phone);

        try {
            SupabaseApi.fetchReviews(spent);
            fail("expected the 401 to surface");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("(401)"));
        }
        assertSame(spent, SupabaseApi.currentSession);
    }
}
