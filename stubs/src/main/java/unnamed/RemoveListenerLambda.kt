package unnamed

/** Stand-in: a callbackFlow's close action: takes the listener's id out of the hub's registry. */
class RemoveListenerLambda(@JvmField val hub: ListenerHub, @JvmField val id: ListenerId, @JvmField val filter: ListenerFilter, @JvmField val kind: Int) :
    () -> Unit {
    override fun invoke() {
        val entries = hub.registry.entries
        while (true) {
            val current = entries.get() as ListenerMap
            if (entries.compareAndSet(current, current.minusEntry(id.value))) {
                return
            }
        }
    }
}
