package unnamed;

/** Stand-in for Compose's Animation under its short name: a isInfinite, b value at a time, c duration (ns), d converter, e target, f velocity at a time, g finished at a time. */
public interface cf {
    boolean a();

    Object b(long playTimeNanos);

    long c();

    TwoWayConverter d();

    Object e();

    of f(long playTimeNanos);

    default boolean g(long playTimeNanos) {
        return playTimeNanos >= c();
    }
}
