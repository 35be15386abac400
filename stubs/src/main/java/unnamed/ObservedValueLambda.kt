package unnamed

/** Stand-in: the snapshotFlow block that reads an ObservedHolder's value. */
class ObservedValueLambda(@JvmField val holder: ObservedHolder, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = holder.currentValue()
}
