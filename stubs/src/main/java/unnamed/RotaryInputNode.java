package unnamed;

/** Stand-in for Compose's RotaryInputModifierNode (a marker on a ModifierNode). */
public interface RotaryInputNode {
}
