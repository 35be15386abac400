package unnamed;

/** Stand-in for Compose's TweenSpec as Defaults2 builds it: duration, delay and easing. */
public final class TimingSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TimingSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
