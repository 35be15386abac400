package unnamed

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** Confirms the affiliation request of an invite code for the signed-in engineer (case 2, on IO). */
class AffiliationSubmitCoroutine(private val account: AccountInfo, private val code: String) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val reply = JSONObject(
            SupabaseApi.requestString(SupabaseApi.INSTANCE, "POST", "/rest/v1/rpc/engineer_confirm_affiliation_request",
                account, JSONObject().put("p_code", code), 16)
        )
        return RegistrationResult(reply.optBoolean("ok", false), reply.optString("status"), reply.optString("reason"),
            reply.optString("error"))
    }
}
