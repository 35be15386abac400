package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/** Stand-in: kotlinx's ChannelFlowTransformLatest: upstream.transformLatest(transform) on its own buffer and context. */
@OptIn(ExperimentalCoroutinesApi::class)
class ChannelBackedFlow(
    transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    upstream: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow
) : Flow<Any?> by upstream.transformLatest({ transform(this, it) }).buffer(capacity, overflow).flowOn(context)
