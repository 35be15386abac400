package unnamed;

/** Stand-in for Compose's tween(): the duration is kept, delay and easing are not used. */
public final class AnimationSpecs {
    public static TweenSpec tweenSpec(int durationMillis, int defaults, Object easing) {
        return new TweenSpec(durationMillis);
    }

    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return new TweenSpec(durationMillis);
    }
}
