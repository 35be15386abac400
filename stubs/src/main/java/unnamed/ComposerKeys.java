package unnamed;

/** Stand-in for Compose's currentCompositeKeyHash. */
public final class ComposerKeys {
    public static int currentKeyHash(Completion composer) {
        return (int) composer.compoundKey;
    }
}
