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

    @Test
    public void locationUpdateIsTakenOnlyWhileMoving() throws Exception {
        Engineer engineer = BackendFixture.session();

        assertSame(Updated.INSTANCE, SupabaseApi.updateLocation(engineer, BackendFixture.MOVING_ORDER_ID, 37.51, 127.04));
        assertSame(NotUpdated.INSTANCE, SupabaseApi.updateLocation(engineer, BackendFixture.DONE_ORDER_ID, 37.51, 127.04));
        // Not this engineer's order: the server refuses it for good.
        assertSame(Rejected.INSTANCE, SupabaseApi.updateLocation(engineer, BackendFixture.OPEN_ORDER_ID, 37.51, 127.04));
        assertEquals(37.51, BackendFixture.stub().find("orders", "id", BackendFixture.MOVING_ORDER_ID)
                .getDouble("engineer_latitude"), 0.0);
    }

    @Test
    public void reportPhotoRetryReusesTheStoredObjectAndPortfolioPhotoIsPublic() throws Exception {
        Engineer engineer = BackendFixture.session();
        String submission = "b2000000-0000-4000-8000-000000000001";

        ValidatedEvidence first = SupabaseApi.uploadValidatedEvidence(engineer, BackendFixture.JPEG,
                EvidenceKind.ReportAfter, BackendFixture.DONE_ORDER_ID, submission);
        ValidatedEvidence retry = SupabaseApi.uploadValidatedEvidence(engineer, BackendFixture.JPEG,
                EvidenceKind.ReportAfter, BackendFixture.DONE_ORDER_ID, submission);
        ValidatedEvidence portfolio = SupabaseApi.uploadValidatedEvidence(engineer, BackendFixture.JPEG,
                EvidenceKind.EngineerPortfolio, null, null);

        assertEquals(first.uploadId, retry.uploadId);
        assertTrue(retry.idempotent);
        assertTrue(first.path.endsWith("/after/" + first.sha256 + ".jpg"));
        assertNull(first.publicUrl);
        assertEquals(24, first.width);
        assertEquals("engineers/" + engineer.userId + "/" + first.sha256 + ".jpg", portfolio.path);
        assertNotNull(portfolio.publicUrl);
    }
}
