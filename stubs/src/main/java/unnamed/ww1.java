package unnamed;

/** Stand-in: kotlin-reflect's ClassicTypeSystemContext under its shrunk name; S is lowerBoundIfFlexible. */
public class ww1 {
    public static final ww1 J = new ww1();
    /** The c01 vi5 takes below API 34 under this holder (its value is not in the first commit); none is set. */
    public static c01 w;

    /** No flexible types are modelled here, so every type is its own lower bound. */
    public KotlinTypeMarker S(KotlinTypeMarker type) {
        return type;
    }
}
