package unnamed

/** Stand-in: kotlin's Ref.FloatRef (a float a lambda writes) under the name the code reads. */
class FloatBox {
    @JvmField var value = 0f
}
