package unnamed

/** Stand-in: the running job of a "latest wins" block with the value it computed for its scope. */
class ActiveEntry(@JvmField val job: JobLookup.Handle, @JvmField val value: Any?)
