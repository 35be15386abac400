package unnamed;

/** Stand-in for the alignment-lines map a measure block hands to layout(); the plain views keep none. */
public final class Alignment {
    public static final Alignment center = new Alignment();
}
