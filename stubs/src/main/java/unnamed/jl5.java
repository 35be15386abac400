package unnamed;

/**
 * Stand-in: a shrunk class that holds merged static helpers and is also the base class of
 * KotlinClassReader (kotlin-metadata's KotlinClassMetadata), so it stays non-final with a
 * no-argument constructor.
 */
public abstract class jl5 {
    /** Compose's materializeModifier: the chain as the node applies it. */
    public static i53 C(Completion composer, UiModifier modifier) {
        return modifier instanceof i53 ? (i53) modifier : new i53(modifier, null);
    }
}
