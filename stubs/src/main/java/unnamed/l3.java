package unnamed;

/** Stand-in: kotlin-reflect's type preparator under its short name; d is the default. */
public final class l3 {
    public static final l3 d = new l3();
}
