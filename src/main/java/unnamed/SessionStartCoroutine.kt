/*
 * Three suspend operations. Two run a call on the IO dispatcher, show a user message through
 * ResultUtils and update cached state from the outcome. The third builds a session start event
 * from SDK collection settings and identifiers and hands it to a transport, logging runtime errors
 * instead of rethrowing them.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SessionStartCoroutine {
    suspend fun replyToComment(
        accountInfo: AccountInfo,
        title: String,
        body: String,
        effect: EffectLambda,
        scope: CoroutineScope,
        errorSink: ErrorSink,
        cachedSource: CachedAccountSource,
    ) {
        // runCatching routes anything thrown inside the IO call to the failure branch, so effect
        // runs once either way: with the returned flag on success, or false on failure.
        val result = runCatching { withContext(Dispatchers.IO) { accountInfo.submitReply(title, body) } }
        result.onSuccess { ok ->
            if (ok) {
                ResultUtils.show(scope, errorSink, "답글을 등록했습니다.")
                cachedSource.setEnabled(true)
            } else {
                ResultUtils.show(scope, errorSink, "답글을 저장하지 못했어요. 잠시 후 다시 시도해 주세요.")
            }
            effect(ok)
        }
        result.onFailure {
            ResultUtils.show(scope, errorSink, "답글을 저장하지 못했습니다. 잠시 후 다시 시도해 주세요.")
            effect(false)
        }
    }

    suspend fun acceptAssignment(
        accountInfo: AccountInfo,
        item: DoneItem,
        scope: CoroutineScope,
        errorSink: ErrorSink,
        cachedSource: CachedAccountSource,
        list: AssignmentList,
        state: MutableState<Set<String>>,
    ) {
        val result = runCatching { withContext(Dispatchers.IO) { accountInfo.acceptItem(item.id) } }
        result.onSuccess { ok ->
            if (ok) {
                cachedSource.remove(item.id)
                // indexOfFirst gives -1 when no entry has this id, and the check then leaves the
                // list unchanged.
                val index = list.indexOfFirst { it.id == item.id }
                if (index >= 0) list.removeAt(index)
                ResultUtils.show(scope, errorSink, "배정을 거절했습니다. 관제센터에서 다른 기사를 배정합니다.")
                cachedSource.setEnabled(true)
            } else {
                ResultUtils.show(scope, errorSink, "이미 처리되었거나 거절할 수 없는 배정입니다.")
                cachedSource.setEnabled(true)
            }
        }
        result.onFailure {
            ResultUtils.show(scope, errorSink, "배정 거절에 실패했습니다. 잠시 후 다시 시도해 주세요.")
        }
        // This runs after both branches, so the state is replaced with the id added whether the
        // call returned true, returned false or threw.
        state.value = Elements.plusItem(state.value, item.id)
    }

    suspend fun logSessionStart(
        engineer: EngineerSession,
        sessionInfo: SessionInfo2,
    ) {
        // Returning here skips the identifier fetch, the registry lookup and the send.
        if (!engineer.isLoggingEnabled()) return
        val ids = IdentifierPair.fetch(engineer.idSource)
        val collector = DependencyRegistry.getAll()

        val performance = collector[SdkKind.PERFORMANCE]
        // A missing registry entry counts as not installed. Otherwise the handle's enabled flag
        // picks enabled or disabled, and the crash entry below follows the same rule.
        val headerPerfStatus = when {
            performance == null -> CollectionStatus.COLLECTION_SDK_NOT_INSTALLED
            performance.handle.isEnabled() -> CollectionStatus.COLLECTION_ENABLED
            else -> CollectionStatus.COLLECTION_DISABLED
        }
        val crashlytics = collector[SdkKind.CRASHLYTICS]
        val headerCrashStatus = when {
            crashlytics == null -> CollectionStatus.COLLECTION_SDK_NOT_INSTALLED
            crashlytics.handle.isEnabled() -> CollectionStatus.COLLECTION_ENABLED
            else -> CollectionStatus.COLLECTION_DISABLED
        }
        val collectionInfo = CollectionInfo(headerPerfStatus, headerCrashStatus, engineer.settings.rate())

        // Keeps the incoming session fields but replaces the collection info and both identifiers
        // with the values computed above.
        val startData = SessionInfo2(
            sessionInfo.sessionId,
            sessionInfo.firstSessionId,
            sessionInfo.sessionIndex,
            sessionInfo.eventTimestampUs,
            collectionInfo,
            ids.primaryId,
            ids.secondaryId
        )
        val sessionStartEvent = SessionEvent(startData, ClientInfoFactory.buildClientInfo(engineer.appInfo))
        try {
            engineer.transport.log(sessionStartEvent)
            Log.d("FirebaseSessions", "Successfully logged Session Start event.")
        } catch (t: RuntimeException) {
            Log.e("FirebaseSessions", "Error logging Session Start event to DataTransport: ", t)
        }
    }
}
