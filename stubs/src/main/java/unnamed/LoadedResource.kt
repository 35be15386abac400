package unnamed

/** Stand-in: a loaded resource (an asset's bytes) as ContextLoadLambda hands it back. */
class LoadedResource(@JvmField val name: String, @JvmField val bytes: ByteArray)
