package unnamed

/** Stand-in: the event source a callbackFlow's listener belongs to. */
interface EventSink
