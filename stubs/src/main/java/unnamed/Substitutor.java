package unnamed;

/** Stand-in: kotlin-reflect's TypeSubstitutor; EMPTY substitutes nothing. */
public final class Substitutor {
    public static final Substitutor EMPTY = new Substitutor();
}
