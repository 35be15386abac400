package unnamed;

/**
 * Stand-in: a shrunk class that holds merged static helpers and is also the base class of
 * KotlinClassReader (kotlin-metadata's KotlinClassMetadata), so it stays non-final with a
 * no-argument constructor. q is Modifier.composed.
 */
public abstract class jl5 {
    /** Modifier.composed: the factory only draws, which the plain views do not, so the chain is kept as is. */
    public static i53 q(i53 modifier, Object factory) {
        return modifier;
    }

    /** Compose's materializeModifier: the plain chain needs no composed parts resolved. */
    public static i53 C(ti0 composer, i53 modifier) {
        return modifier;
    }
}
