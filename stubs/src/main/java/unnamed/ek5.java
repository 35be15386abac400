package unnamed;

/** Stand-in for kotlin.time's Int.toDuration; the duration is kept as milliseconds. */
public final class ek5 {
    public static long z(int value, l81 unit) {
        return java.util.concurrent.TimeUnit.valueOf(unit.name()).toMillis(value);
    }
}
