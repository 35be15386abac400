/*
 * Builds a PointerInputNode that shares this element's FlagState, and puts the node's flags back
 * to one fixed start value on both create and update. Elements holding the same FlagState instance
 * are equal and hash alike.
 */
package unnamed

/**
 * 콜백을 PointerInputNode에 전달하는 Element.
 */
internal class PropertyModifierElement(private val store: FlagState) : ModifierNodeElement<PointerInputNode>() {
    override fun create(): PointerInputNode {
        return PointerInputNode().apply {
            this.store = this@PropertyModifierElement.store
            // 상위·하위 32비트가 모두 Int.MIN_VALUE인 초기값
            flags = -9223372034707292160L
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PropertyModifierElement) return false
        return this.store === other.store
    }

    override fun update(node: PointerInputNode) {
        node.store = store
        // Any flags the node set since creation are discarded and replaced by the create-time
        // value.
        node.flags = -9223372034707292160L
    }

    override fun hashCode(): Int {
        return store.hashCode()
    }
}
