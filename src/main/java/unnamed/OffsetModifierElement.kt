/*
 * Every instance carries the same constants, so create, hashCode and toString never depend on
 * instance state. update invalidates the node's owner only when the node's current values differ
 * from those constants, and then rewrites them.
 */
package unnamed

/**
 * x=9, y=-7 고정 오프셋 노드를 생성하고 갱신하는 Element.
 */
private class OffsetModifierElement : ModifierNodeElement<OffsetNode>() {
    override fun create(): OffsetNode {
        return OffsetNode().apply {
            x = 9.0f
            y = -7.0f
            rtlAware = true
        }
    }

    override fun equals(other: Any?): Boolean = this === other || (other is OffsetModifierElement &&
            LengthUnit.isSame(9.0f, 9.0f) && LengthUnit.isSame(-7.0f, -7.0f))

    override fun update(node: OffsetNode) {
        // 값이 달라졌을 때만 무효화합니다.
        if (!LengthUnit.isSame(node.x, 9.0f) || !LengthUnit.isSame(node.y, -7.0f) || !node.rtlAware) {
            // Invalidation happens before the new values are written, while the node still holds
            // the old ones.
            NodeAccess.ownerOf(node).invalidate(false)
        }
        node.x = 9.0f
        node.y = -7.0f
        node.rtlAware = true
    }

    /**
     * The hash is built only from constants, so it is identical for every instance.
     */
    override fun hashCode(): Int = ((9.0f.hashCode() * 31) + (-7.0f).hashCode()) * 31 + true.hashCode()
    override fun toString(): String = "OffsetModifierElement(x=" + LengthUnit.format(9.0f) +
            ", y=" + LengthUnit.format(-7.0f) + ", rtlAware=true)"
}
