package unnamed;

/** Stand-in for Compose's tween animation spec; the plain views do not animate. */
public final class TweenSpec {
    public final int durationMillis;

    public TweenSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
