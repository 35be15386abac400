package unnamed

/** Stand-in: a state holder whose value a snapshot flow watches. */
interface ObservedHolder {
    fun currentValue(): Any?
}
