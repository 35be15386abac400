package unnamed

/** Stand-in: the registry's immutable id-to-listener map. */
class ListenerMap(@JvmField val entries: Map<Int, ListenerEntry>) {
    fun plusEntry(id: Int, entry: ListenerEntry): ListenerMap = ListenerMap(entries + (id to entry))

    fun minusEntry(id: Int): ListenerMap = ListenerMap(entries - id)
}
