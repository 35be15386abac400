/*
 * Only stores its arguments; Compose's also computes values and durations.
 */
package unnamed;

/** Stand-in: Compose's TargetBasedAnimation, one run from initialValue to targetValue under spec. */
public final class TargetAnimation {
    public final MotionSpec spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(MotionSpec spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
