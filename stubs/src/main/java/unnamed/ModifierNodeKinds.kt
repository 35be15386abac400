package unnamed

// Stand-ins: what ModifierNodes reads of Compose's node kinds, focus state and layout owner (their classes are
// not in the first commit): a marker type for each kind it tests and the fields it reads; functions whose
// bodies are not there either throw.
interface MeasureNode
interface SemanticsModifierNode
interface ParentDataNode
interface ObserverNode
interface LayoutModifierNode
interface TraversableNode
interface FocusTargetNode
interface ClipNode
interface GlobalPositionNode
interface LocalBroadcastNode
interface ParentDataAwareNode
interface RootElement
interface LayoutElement
interface ScreenEventHandlerElement
interface SemanticsElement
interface PointerElement

open class DelegatingNode : ModifierNode() {
    @JvmField var aggregateMask = 0
    @JvmField var child: ModifierNode? = null
}

abstract class FocusPropertiesNode : ModifierNode() {
    @JvmField var element: ModifierElement? = null
}

abstract class FocusRequesterNode : ModifierNode()

class ClassIdMap {
    @JvmField var values = IntArray(0)

    fun indexOfClass(nodeClass: Class<*>): Int = throw UnsupportedOperationException("ClassIdMap is not in the first commit")

    fun store(value: Int, nodeClass: Class<*>): Unit = throw UnsupportedOperationException("ClassIdMap is not in the first commit")
}

object NodeDefaults {
    @JvmField val emptyMap: ClassIdMap? = null
}

abstract class FocusState {
    @JvmField var focusCount = 0
    @JvmField var scheduled = false
    @JvmField var hasChanged = false
    @JvmField var layoutState: NodeLayoutState? = null

    abstract fun reset()

    abstract fun setDetached(detached: Boolean)

    abstract fun setFocusCount(count: Int)

    abstract fun isFocused(): Boolean

    abstract fun isDetaching(): Boolean
}

class NodeLayoutState {
    @JvmField var layoutNode: Node? = null
    @JvmField var cache: LayoutCache? = null

    class Node {
        @JvmField var needsRemeasure = false
    }
}

class LayoutCache {
    @JvmField var dirty = false
}

abstract class AndroidOwner {
    @JvmField var layoutNodes: Nodes? = null

    abstract fun scheduleUpdate(node: Any?)

    abstract fun getFocusOwner(): Any?

    class Nodes {
        @JvmField var registry: NodeRegistry? = null
    }
}

class NodeRegistry {
    @JvmField var focusListener: Any? = null
}

interface FocusListener {
    fun onNodeRemoved(state: FocusState)
}

class FocusManager {
    @JvmField var transaction: FocusTransaction? = null
}

abstract class FocusTransaction {
    @JvmField var requesters: Collection<Any?>? = null

    abstract fun commit()
}

interface Remeasurable {
    fun requestRemeasure()
}

object LayoutNodeKt {
    @JvmStatic
    fun findOrCreate(node: ModifierNode, kind: Int): Remeasurable = throw UnsupportedOperationException("LayoutNodeKt.findOrCreate is not in the first commit")

    @JvmStatic
    fun focusStateOf(node: Any): FocusState = throw UnsupportedOperationException("LayoutNodeKt.focusStateOf is not in the first commit")

    @JvmStatic
    fun ownerOf(node: Any): Any = throw UnsupportedOperationException("LayoutNodeKt.ownerOf is not in the first commit")
}

object LayoutNodeOwners {
    @JvmStatic
    fun requireOwner(state: FocusState): Any = throw UnsupportedOperationException("LayoutNodeOwners.requireOwner is not in the first commit")
}

/** Compose's failed precondition: an IllegalStateException with the message. */
object Preconditions {
    @JvmStatic
    fun fail(message: String): Unit = throw IllegalStateException(message)
}

/** The throw kotlin emits after a call that never returns. */
object Unreachable {
    @JvmStatic
    fun fail(): Unit = throw IllegalStateException("unreachable")
}
