package unnamed;

/** Stand-in: Compose's AnimationSpec, the curve an animation follows. */
public interface MotionSpec {
}
