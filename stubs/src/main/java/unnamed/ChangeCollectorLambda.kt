package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in: the collector of a watched value: hands each value to onChange. */
class ChangeCollectorLambda(
    @JvmField val holder: ObservedHolder,
    @JvmField val onChange: UnaryFunction,
    @JvmField val sink: ChangeSink,
    @JvmField val context: ChangeContext,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        onChange.invoke(value)
    }
}
