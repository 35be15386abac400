package unnamed

/** Stand-in: a registered listener's id. */
data class ListenerId(@JvmField val value: Int)
