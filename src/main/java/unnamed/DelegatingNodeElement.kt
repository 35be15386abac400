package unnamed

/**
 * 보관된 노드를 그대로 반환하는 ModifierNodeElement 구현
 * update 시에는 아무 작업도 하지 않습니다.
 */
internal class DelegatingNodeElement(
    private val factory: ElementSource
) : ModifierNodeElement<WrappedNode>() {

    /**
     * Every create returns the same stored node instance.
     */
    override fun create(): WrappedNode {
        return factory.node
    }

    override fun update(node: WrappedNode) {
        // 보관된 노드를 그대로 쓰므로 갱신할 값이 없다.
    }

    // 같은 인스턴스일 때만 같은 Element로 간주합니다.
    override fun equals(other: Any?): Boolean = other === this

    // 보관된 노드의 hashCode를 사용합니다.
    override fun hashCode(): Int {
        // Equality is by identity, so any new element instance counts as changed.
        return factory.node.hashCode()
    }
}
