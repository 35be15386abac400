/*
 * Builds a BorderNode from eight border settings, and on later passes copies the same settings
 * onto the existing node instead of building a new one. Equality compares shape and style by
 * reference and the other six fields by value, and hashCode folds all eight fields with the usual
 * 31-multiplier scheme.
 */
package unnamed

/**
 * BorderNode를 생성하고 갱신하는 ModifierNodeElement 구현체.
 */
internal class BorderModifierElement(
    private val shape: BorderShape,
    private val borderBrush: BorderBrush?,
    private val focusedBrush: BorderBrush?,
    private val pressedBrush: BorderBrush?,
    private val borderWidths: BorderWidths,
    private val cornerRadius: CornerRadii,
    private val style: Producer,
    private val borderStyle: BorderStyle
) : ModifierNodeElement<BorderNode>() {
    override fun create(): BorderNode {
        return BorderNode(shape, borderBrush, focusedBrush, pressedBrush, borderWidths, cornerRadius, style, borderStyle)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is BorderModifierElement) return false
        // Shape and style use identity, so equal but distinct BorderShape or Producer instances
        // make two elements unequal even when every other field matches.
        return other.shape === shape &&
            other.borderBrush == borderBrush &&
            other.focusedBrush == focusedBrush &&
            other.pressedBrush == pressedBrush &&
            other.borderWidths == borderWidths &&
            other.cornerRadius == cornerRadius &&
            other.style === style &&
            other.borderStyle == borderStyle
    }

    /**
     * All eight fields are overwritten unconditionally, with no change check or invalidation done
     * here.
     */
    override fun update(node: BorderNode) {
        node.shape = shape
        node.borderBrush = borderBrush
        node.focusedBrush = focusedBrush
        node.pressedBrush = pressedBrush
        node.borderWidths = borderWidths
        node.cornerRadius = cornerRadius
        node.style = style
        node.borderStyle = borderStyle
    }

    override fun hashCode(): Int {
        var result = shape.hashCode()
        // A null brush contributes 0 to the hash, matching the null case that equals accepts
        // through ==.
        result = 31 * result + (borderBrush?.hashCode() ?: 0)
        result = 31 * result + (focusedBrush?.hashCode() ?: 0)
        result = 31 * result + (pressedBrush?.hashCode() ?: 0)
        result = 31 * result + borderWidths.hashCode()
        result = 31 * result + cornerRadius.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + borderStyle.hashCode()
        return result
    }
}
