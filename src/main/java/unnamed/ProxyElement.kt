package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Creates a [ProxyNode] for [source] and hands a changed [FlagState] to the existing node.
 */
internal class ProxyElement(
    val source: FlagState,
) : ModifierNodeElement<ProxyNode>() {
    /**
     * The new node always starts with a fresh ProxyNodeState and only takes source from this
     * element.
     */
    override fun create(): ProxyNode =
        ProxyNode(ProxyNodeState(), source)

    override fun update(node: ProxyNode) {
        node.flagState = source
        node.onFlagStateChanged()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProxyElement) return false
        // Sources are compared by identity, so an equal but different FlagState instance still
        // reaches update.
        if (source !== other.source) return false
        return true
    }

    override fun hashCode(): Int = source.hashCode()
}
