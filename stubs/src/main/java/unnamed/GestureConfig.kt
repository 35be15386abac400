package unnamed

/** Stand-in: a drag detector's settings (touch slop and the like); nothing reads them in the stand-in. */
interface GestureConfig
