/*
 * Carries a service adapter, a text field state and a selection manager: e() builds a new wu2 from
 * them, and g() moves an existing wu2 onto them. In g(), when node.D is set, the old adapter in
 * node.E first gets g() and k(node), and then the new adapter is stored and given the node as its
 * a.
 */
package unnamed

internal class LegacyTextInputModifierElement(
    val serviceAdapter: cb,
    val legacyTextFieldState: cv2,
    val textFieldSelectionManager: l05,
) : m53<wu2>() {

    override fun e(): wu2 {
        return wu2(serviceAdapter, legacyTextFieldState, textFieldSelectionManager)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is LegacyTextInputModifierElement) {
            return false
        }

        if (serviceAdapter != other.serviceAdapter) {
            return false
        }

        // The state and selection manager are compared by reference, so distinct instances with
        // equal contents count as different; the adapter is compared with equals.
        if (legacyTextFieldState !== other.legacyTextFieldState) {
            return false
        }

        return textFieldSelectionManager === other.textFieldSelectionManager
    }

    override fun g(node: wu2) {
        if (node.D) {
            node.E.g()
            node.E.k(node)
        }

        node.E = serviceAdapter
        if (node.D) {
            if (serviceAdapter.a != null) {
                q52.c("Expected textInputModifierNode to be null")
            }
            serviceAdapter.a = node
        }

        node.F = legacyTextFieldState
        node.G = textFieldSelectionManager
    }

    override fun hashCode(): Int {
        // Example: hashes 1, 2 and 3 for the adapter, state and manager give (2 + 1*31)*31 + 3 =
        // 1026.
        return textFieldSelectionManager.hashCode() + (legacyTextFieldState.hashCode() + serviceAdapter.hashCode() * 31) * 31
    }

    override fun toString(): String {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + serviceAdapter + ", legacyTextFieldState=" + legacyTextFieldState + ", textFieldSelectionManager=" + textFieldSelectionManager + ')'
    }
}
