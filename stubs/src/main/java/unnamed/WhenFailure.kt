package unnamed

/** Stand-in: the throw kotlin compiles for a when over an enum that matched no branch. */
object WhenFailure {
    @JvmStatic
    fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}
