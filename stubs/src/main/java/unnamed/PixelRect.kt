package unnamed

/** Stand-in: Compose's IntRect. */
data class PixelRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
