/*
 * Creates a ViewNode holding source and, on update, hands the new ViewRef to the existing node
 * before calling g75.G. Elements are equal only when they hold the same source instance.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class ViewNodeElement(val source: ViewRef) : ModifierNodeElement<ViewNode>() {

    override fun create(): ViewNode {
        return ViewNode()
            .apply { this.viewRef = source }
    }

    override fun equals(other: Any?): Boolean {
        return this === other
                || other is ViewNodeElement && this.source === other.source
    }

    override fun update(node: ViewNode) {
        node.viewRef = source
        g75.G(node)
    }

    override fun hashCode(): Int = source.hashCode()

}
