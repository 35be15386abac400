/*
 * Posts the invite code as p_code to the engineer_lookup_affiliation_request RPC and turns the
 * JSON reply into a RequestProfile holding the ok flag, the request details and the error text.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** Looks up the affiliation request an invite code names (AffiliationRequestCoroutine case 1, on IO). */
class InviteLookupCoroutine(private val code: String) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val reply = JSONObject(
            SupabaseApi.requestString(SupabaseApi.INSTANCE, "POST", "/rest/v1/rpc/engineer_lookup_affiliation_request",
                null, JSONObject().put("p_code", code), 16)
        )
        // Without a request object this is null and the profile gets null details; a missing ok
        // reads as false and a missing error as an empty string.
        val request = reply.optJSONObject("request")
        return RequestProfile(
            reply.optBoolean("ok", false),
            request?.let { ConfirmResult(it.optString("company_name"), it.optString("status"), it.optString("name"), it.optString("phone"), it.optString("valid_until")) },
            reply.optString("error"),
        )
    }
}
