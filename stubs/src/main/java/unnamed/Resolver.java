package unnamed;

/** Stand-in: kotlin-reflect's DescriptorVisibilities; LOCAL is the visibility of local declarations. */
public final class Resolver {
    public static final Candidate LOCAL = new Candidate() {
        @Override
        public String toString() {
            return "local";
        }
    };
}
