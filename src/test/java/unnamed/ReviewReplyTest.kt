package unnamed

import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** SessionStartCoroutine.replyToComment against the stand-in's review rows. */
@RunWith(RobolectricTestRunner::class)
class ReviewReplyTest {
    private fun reply(reviewId: String, text: String, sink: ErrorSink): Any? {
        val engineer = BackendFixture.session()
        val account = AccountInfo(engineer.accessToken, engineer.userId, engineer.refreshToken, engineer.phone)
        var answered: Any? = null
        runBlocking {
            SessionStartCoroutine().replyToComment(account, reviewId, text, EffectLambda { answered = it; Unit }, this, sink,
                CachedAccountSource(WarningState(emptySet<String>()), WarningState(false)))
        }
        return answered
    }

    @Test
    fun aReplyIsSavedOnTheEngineersReview() {
        val review = BackendFixture.stub().find("reviews", "id", "r1")
        val sink = ErrorSink()
        try {
            assertEquals(true, reply("r1", "이용해 주셔서 감사합니다", sink))
            assertEquals("이용해 주셔서 감사합니다", review.getString("engineer_reply"))
            assertEquals("답글을 등록했습니다.", sink.data)
        } finally {
            review.put("engineer_reply", JSONObject.NULL)
        }
    }

    @Test
    fun aReplyToAReviewNotTheEngineersIsRefused() {
        val sink = ErrorSink()
        assertEquals(false, reply("r-unknown", "감사합니다", sink))
        assertEquals("답글을 저장하지 못했어요. 잠시 후 다시 시도해 주세요.", sink.data)
    }
}
