package unnamed

/** Stand-in: what an infinite animation shows at a frame time. */
interface FrameTarget {
    fun valueAt(frameTimeNanos: Long): Any?
}
