package unnamed

import kotlin.coroutines.coroutineContext

/**
 * 업스트림 플로우를 수집한 뒤 완료 핸들러를 호출하는 플로우.
 * 수집 중 오류가 나면 그 오류로 핸들러를 호출한 뒤 오류를 다시 던집니다.
 *
 * @param upstream 처리할 업스트림 플로우 객체
 * @param errorHandler 완료 또는 오류 시 호출되는 작업. 정상 완료 시에는 null을 받습니다.
 */
class ExceptionHandlingFlow<T>(
    private val upstream: SourceFlow<T>,
    private val errorHandler: CompletionAction<T>
) : EventFlow<T> {

    override suspend fun collect(collector: ValueCollector<T>) {
        // On failure the handler gets a FailedCollector, then the upstream exception is rethrown
        // unchanged.
        try {
            upstream.collect(collector)
        } catch (ex: Throwable) {
            // 핸들러에 오류를 넘긴 뒤 원래 오류를 다시 던집니다.
            invokeHandlerSafely(FailedCollector(ex), errorHandler, ex)
            throw ex
        }
        // On normal completion the handler gets null, and release runs even if the handler throws.
        val checkedCollector = CheckedCollector(collector, coroutineContext)
        try {
            errorHandler.invoke(checkedCollector, null)
        } finally {
            checkedCollector.release()
        }
    }
}
