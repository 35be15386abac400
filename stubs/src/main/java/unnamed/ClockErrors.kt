package unnamed

/** Stand-in: the failure of an infinite animation started where its clock guard forbids it. */
object ClockErrors {
    @JvmStatic
    fun failNoClock(): Nothing = throw IllegalStateException("Infinite animations are not allowed in this context")
}
