package unnamed;

/** Stand-in for kotlin.time's Int.toDuration (z; the duration is kept as milliseconds) and Compose's Spacer (c). */
public final class ek5 {
    public static long z(int value, l81 unit) {
        return java.util.concurrent.TimeUnit.valueOf(unit.name()).toMillis(value);
    }

    /** An empty node on the modifier. */
    public static void c(ti0 composer, i53 modifier) {
        modifier.applyTo(composer.node(NodeLayout.constructor));
        composer.endGroup(true);
    }
}
