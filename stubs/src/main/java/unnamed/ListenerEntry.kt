package unnamed

/** Stand-in: one registered listener with its filter. */
class ListenerEntry(@JvmField val listener: (Any?) -> Unit, @JvmField val filter: ListenerFilter)
