package unnamed;

/** Stand-in for Compose's Animatable as AnimData holds it (no members are called). */
public class AnimatableValue {
}
