package unnamed

/** Stand-in: the throw kotlin compiles after a call that returns Nothing. */
object UnreachableCode {
    @JvmStatic
    fun fail(): Nothing = throw IllegalStateException("A call that never returns has returned")
}
