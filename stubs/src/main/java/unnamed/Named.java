package unnamed;

/** Stand-in for a kotlin-reflect value parameter as the descriptor rewrite reads it. */
public interface Named {
    boolean isMaybeInline();

    KotlinType typeOf();
}
