package unnamed;

/** Stand-in for Compose's VectorizedFloatDecaySpec under its short name: the float decay (a), value (b), velocity (c) and target (d) vectors, velocity threshold (e). */
public class yd5 {
    public final NoiseTexture1D a;
    public of b;
    public of c;
    public of d;
    public final float e;

    public yd5(NoiseTexture1D a) {
        this.a = a;
        this.e = a.absVelocityThreshold;
    }

    /** The velocity vector at the play time. */
    public of a(long playTimeNanos, of initialValue, of initialVelocity) {
        if (c == null) {
            c = initialValue.c();
        }
        for (int i = 0; i < c.b(); i++) {
            c.e(a.velocityAt(initialVelocity.a(i), playTimeNanos), i);
        }
        return c;
    }
}
