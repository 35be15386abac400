package unnamed;

/** Stand-in for Compose's FloatExponentialDecaySpec as the decay animation calls it (friction 4.2, velocity threshold 0.1/s). */
public class NoiseTexture1D {
    public final float friction = -4.2f;
    public final float absVelocityThreshold = 0.1f;

    /** Where a value moving at the velocity comes to rest. */
    public float lerpFloat(float initialValue, float initialVelocity) {
        if (Math.abs(initialVelocity) <= absVelocityThreshold) {
            return initialValue;
        }
        return initialValue - initialVelocity / friction;
    }

    /** How long (ns) the velocity takes to fall under the threshold. */
    public long toPackedSize(float initialVelocity) {
        if (Math.abs(initialVelocity) <= absVelocityThreshold) {
            return 0L;
        }
        return (long) (1000.0 * Math.log(absVelocityThreshold / Math.abs(initialVelocity)) / friction) * 1_000_000L;
    }

    /** The value at the play time. */
    public float scaleWithOffset(float initialValue, float initialVelocity, long playTimeNanos) {
        float seconds = playTimeNanos / 1_000_000L / 1000f;
        return initialValue - initialVelocity / friction + initialVelocity / friction * (float) Math.exp(friction * seconds);
    }

    /** The velocity at the play time. */
    public float velocityAt(float initialVelocity, long playTimeNanos) {
        return initialVelocity * (float) Math.exp(friction * (playTimeNanos / 1_000_000L / 1000f));
    }
}
