/*
 * Precomputes a spring-style animation from the spring spec's state object. The constructor
 * converts the initial value to a vector, fills the state's target vector component by component
 * with lerpFloat, converts that back into the final value, takes the largest per-component
 * toPackedSize result as the duration, and clamps the end vector to the state's threshold. Later,
 * b(j) rebuilds the value at time j in a vector the state reuses, and f(j) returns state.a for j.
 * Both switch to the precomputed results whenever g(j) is true.
 */
package unnamed;

public final class VectorSpringAnimation implements cf {
    public final TwoWayConverter converter;
    public final Object initialValue;
    public final Object finalValue;
    public final of initialVector;
    public final of targetVector;
    public final of endVelocity;
    public final yd5 state;
    /**
     * The largest toPackedSize value over all components of the target vector.
     */
    public final long durationNanos;

    public VectorSpringAnimation(nv0 springSpec, TwoWayConverter twoWayConverter, Object obj, of animationVector) {
        this.state = new yd5(springSpec.a);
        this.converter = twoWayConverter;
        this.initialValue = obj;
        of animationVector2 = (of) twoWayConverter.convertToVector.invoke(obj);
        this.initialVector = animationVector2;
        this.targetVector = EngineerSupportUtils.copyToNewList(animationVector);
        FlagState flagStateB = twoWayConverter.convertFromVector;
        // The state's target vector is created lazily from the initial vector's c() the first time
        // it is needed; the null check that follows stops the constructor if it is still unset.
        if (this.state.d == null) {
            this.state.d = animationVector2.c();
        }
        of animationVector3 = this.state.d;
        if (animationVector3 == null) {
            NullSafeEquals.throwUninitialized("targetVector");
            throw null;
        }
        // Component i becomes lerpFloat(initial[i], animationVector[i]). The loop count comes from
        // the state's vector, so both inputs need at least that many components.
        int iB = animationVector3.b();
        for (int i = 0; i < iB; i++) {
            of target = this.state.d;
            if (target == null) {
                NullSafeEquals.throwUninitialized("targetVector");
                throw null;
            }
            NoiseTexture1D noiseTexture1DB = this.state.a;
            target.e(noiseTexture1DB.lerpFloat(animationVector2.a(i), animationVector.a(i)), i);
        }
        of target2 = this.state.d;
        if (target2 == null) {
            NullSafeEquals.throwUninitialized("targetVector");
            throw null;
        }
        // Computed once here, so that b and e can return the final value without converting it
        // again.
        this.finalValue = flagStateB.invoke(target2);
        if (this.state.c == null) {
            this.state.c = animationVector2.c();
        }
        of velocity = this.state.c;
        if (velocity == null) {
            NullSafeEquals.throwUninitialized("velocityVector");
            throw null;
        }
        int iB2 = velocity.b();
        // Starts at 0, so a vector with no components gives a duration of 0. Components giving 3
        // and 7 give 7.
        long j = 0;
        for (int i2 = 0; i2 < iB2; i2++) {
            j = Math.max(j, this.state.a.toPackedSize(animationVector.a(i2)));
        }
        this.durationNanos = j;
        this.endVelocity = EngineerSupportUtils.copyToNewList(this.state.a(j, this.initialVector, animationVector));
        int iB3 = this.endVelocity.b();
        // Each component is clamped into [-threshold, threshold]. With a threshold of 2, a
        // component of 5 becomes 2 and a component of -3 becomes -2.
        for (int i3 = 0; i3 < iB3; i3++) {
            of animationVector4 = this.endVelocity;
            float fA = animationVector4.a(i3);
            float threshold = this.state.e;
            animationVector4.e(DelayHelper.clamp(fA, -threshold, threshold), i3);
        }
    }

    @Override
    public final long c() {
        return this.durationNanos;
    }

    @Override
    public final of f(long j) {
        // Returns the stored end vector when g(j) is true; otherwise it computes a new result for
        // j.
        return !g(j) ? this.state.a(j, this.initialVector, this.targetVector) : this.endVelocity;
    }

    @Override
    public final TwoWayConverter d() {
        return this.converter;
    }

    @Override
    public final Object b(long j) {
        if (g(j)) {
            return this.finalValue;
        }
        FlagState flagState = this.converter.convertFromVector;
        yd5 animationState = this.state;
        // The value vector lives in the shared state and is overwritten on every call, so calls
        // that overlap write into the same vector.
        if (animationState.b == null) {
            animationState.b = this.initialVector.c();
        }
        of animationVector = animationState.b;
        if (animationVector == null) {
            NullSafeEquals.throwUninitialized("valueVector");
            throw null;
        }
        int size = animationVector.b();
        int i = 0;
        while (true) {
            of animationVector2 = this.state.b;
            if (i >= size) {
                if (animationVector2 != null) {
                    return flagState.invoke(animationVector2);
                }
                NullSafeEquals.throwUninitialized("valueVector");
                throw null;
            }
            if (animationVector2 == null) {
                NullSafeEquals.throwUninitialized("valueVector");
                throw null;
            }
            NoiseTexture1D noiseTexture1D = this.state.a;
            // Component i is set to scaleWithOffset(initial[i], target[i], j), and the filled
            // vector is then converted back into a value.
            animationVector2.e(noiseTexture1D.scaleWithOffset(this.initialVector.a(i), this.targetVector.a(i), j), i);
            i++;
        }
    }

    @Override
    public final Object e() {
        return this.finalValue;
    }

    @Override
    public final boolean a() {
        // Always reports false.
        return false;
    }
}
