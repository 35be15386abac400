/*
 * Withdraws the current account, or the fallback one, only after confirming that the stored
 * session belongs to it. It then cleans up local state and reports the outcome through errorSink.
 * Only the withdrawal call is wrapped in runCatching, and any failure there shows one generic
 * error.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 계정 탈퇴 요청 실행 및 로컬 세션 정리 */
suspend fun runWithdrawal(
    provider: EngineerSession,
    fallbackAccount: Engineer,
    appContext: Context,
    uiScope: CoroutineScope,
    errorSink: ErrorSink,
    store: FlagState
) {
    val target = provider.currentAccount() ?: fallbackAccount
    val targetSession = ComparatorUtil.readSession(appContext)
    // No withdrawal call is made when no session is stored or it belongs to another user.
    if (targetSession == null || targetSession.userId != target.userId) {
        uiScope.showMessage(errorSink, "현재 로그인 세션을 안전하게 확인하지 못했습니다. 다시 시도해 주세요.")
        return
    }

    val result = runCatching {
        withContext(Dispatchers.IO) {
            StringComparatorUtil(target)
        }
    }
    if (result.isSuccess) {
        val status = result.getOrThrow()
        val keepPendingSession = status == ResultCode.PENDING_CONFIRMATION
        if (keepPendingSession) {
            // Tracking happens only if the session re-read after the IO call is still exactly the
            // one checked at the start.
            if (ComparatorUtil.readSession(appContext) == targetSession) {
                PendingWithdrawal.track(appContext, target)
            }
        }
        val cleanupHandled = withContext(Dispatchers.IO) {
            // A pending confirmation keeps the session, so local cleanup is forced only for the
            // other results.
            SessionTimeoutUtil(
                context = appContext,
                session = targetSession,
                forceLocalCleanup = !keepPendingSession
            )
        }
        if (!cleanupHandled) {
            // 백그라운드 정리 예약에 실패해도 안내는 계속합니다.
            try {
                EngineerSupportUtils.scheduleEngineerScrub(appContext, targetSession, keepPendingSession, !keepPendingSession)
            } catch (e: Throwable) {
            }
        }
        // 현재 로그인 세션이 없거나 같은 세션일 때만 메모리 캐시도 정리합니다.
        val currentSessionAfterCleanup = ComparatorUtil.readSession(appContext)
        val shouldClearCurrentCaches = currentSessionAfterCleanup == null || currentSessionAfterCleanup == targetSession
        val targetAccountId = targetSession.userId
        // A blank id would match nothing meaningful, so the in-memory session is left alone.
        if (shouldClearCurrentCaches && !targetAccountId.isBlank()) {
            synchronized(SupabaseApi.LOCK) {
                if (SupabaseApi.currentSession?.userId == targetAccountId) {
                    SupabaseApi.currentSession = null
                }
            }
        }
        store.invoke(targetSession)
        // With no else branch, this when must cover every ResultCode, so adding a code requires a
        // message here.
        val baseMessage = when (status) {
            ResultCode.PENDING_CONFIRMATION -> "회원 탈퇴 요청이 접수되었습니다. 남은 정리는 안전하게 자동 처리됩니다."
            ResultCode.COMPLETED -> "회원 탈퇴가 완료되었습니다."
            ResultCode.ACCEPTED -> "탈퇴 요청 결과를 확인 중입니다. 계정이 유지되면 다시 로그인해 요청할 수 있습니다."
        }
        val visibleMessage = if (cleanupHandled) {
            baseMessage
        } else {
            "$baseMessage 기기 데이터 정리도 백그라운드에서 마무리합니다."
        }
        uiScope.showMessage(errorSink, visibleMessage)
    }
    // Exceptions thrown later in the success branch are not caught here and propagate to the
    // caller.
    result.onFailure {
        uiScope.showMessage(errorSink, "탈퇴 처리를 완료하지 못했습니다. 진행 중 작업을 확인하거나 고객센터에 문의해 주세요.")
    }
}
