package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in: kotlinx's StateFlowImpl as stateIn's sharing loop writes it. */
class SharedStateFlow(initial: Any?) : FlowCollector<Any?> {
    @JvmField val state = MutableStateFlow(initial)

    fun subscriptionCount(): Flow<Any?> = state.subscriptionCount

    /** Sets value when the state holds expected (null: whatever it holds). */
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            state.value = value
            return true
        }
        return state.compareAndSet(expected, value)
    }

    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
