package unnamed;

/**
 * Stand-in: a shrunk class that holds merged static helpers and is also the base class of
 * KotlinMetadataReader (kotlin-metadata's KotlinClassMetadata), so it stays non-final with a
 * no-argument constructor.
 */
public abstract class EffectRunner {
    /** Compose's materializeModifier (see ComposeSupport). */
    public static UiModifier composed(Completion composer, UiModifier modifier) {
        return ComposeSupport.materialize(composer, modifier);
    }

    public static UiModifier materializeModifier(Completion composer, UiModifier modifier) {
        return ComposeSupport.materialize(composer, modifier);
    }
}
