package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** runWithdrawal's name for the request's answer (UploadUtils.parseWithdrawalState). */
typealias ResultCode = WithdrawalState

/** The withdrawal request: the engineer-withdrawal function, its answer read by UploadUtils.parseWithdrawalState. */
fun StringComparatorUtil(engineer: Engineer): WithdrawalState {
    val response = SupabaseApi.requestWithRefresh("POST", "/functions/v1/engineer-withdrawal", engineer, JSONObject(), null)
    val status = (response.first as Number).toInt()
    if (status < 200 || status >= 300) {
        throw IllegalStateException("탈퇴 요청에 실패했습니다($status).")
    }
    return UploadUtils.parseWithdrawalState(response.second as String)
}

/** The withdrawn session's local cleanup, now: the account switch's steps with the flags the fallback scrub gets. */
fun SessionTimeoutUtil(context: Context, session: SessionInfo, forceLocalCleanup: Boolean): Boolean =
    EngineerSupportUtils.switchEngineerAccount(context, session, !forceLocalCleanup, forceLocalCleanup)

/** The message shown in the screen's message host (EngineerAppUtil.showMessage). */
fun CoroutineScope.showMessage(sink: ErrorSink, message: String) {
    sink.show(message)
}
