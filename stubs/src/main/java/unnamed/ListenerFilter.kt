package unnamed

/** Stand-in: which events a registered listener wants; passed back when it is removed. */
interface ListenerFilter
