package unnamed

/** Stand-in: the context a watched value's changes are reported in. */
interface ChangeContext
