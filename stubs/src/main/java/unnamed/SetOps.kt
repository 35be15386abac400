package unnamed

/** Stand-in: kotlin's Set.plus(Iterable) (a union) under another holder. */
object SetOps {
    @JvmStatic
    fun <T> union(first: Set<T>, second: Iterable<T>): Set<T> = first + second
}
