package unnamed

/**
 * A saved quote: amount, label and the message sent with it.
 */
data class QuoteTemplate(@JvmField val amount: Int, @JvmField val label: String, @JvmField val message: String)
