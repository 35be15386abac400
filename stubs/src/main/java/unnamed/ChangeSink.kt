package unnamed

/** Stand-in: where a watched value's changes are reported; nothing is read from it in the stand-in. */
interface ChangeSink
