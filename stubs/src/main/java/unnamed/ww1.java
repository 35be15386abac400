package unnamed;

/** Stand-in: kotlin-reflect's ClassicTypeSystemContext under its shrunk name; S is lowerBoundIfFlexible. */
public class ww1 {
    public static final ww1 J = new ww1();

    /** No flexible types are modelled here, so every type is its own lower bound. */
    public kn2 S(kn2 type) {
        return type;
    }
}
