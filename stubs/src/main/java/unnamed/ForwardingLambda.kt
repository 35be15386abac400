package unnamed

import kotlinx.coroutines.channels.ProducerScope

/** Stand-in: a callbackFlow's listener: forwards each event into the flow's channel. */
class ForwardingLambda(@JvmField val sink: EventSink, @JvmField val kind: Int, @JvmField val channel: ProducerScope<Any?>) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        channel.trySend(event)
    }
}
