package unnamed

/** Stand-in: a drag detector's start/drag/end callbacks. */
interface GestureCallbacks
