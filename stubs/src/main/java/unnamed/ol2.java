package unnamed;

/** Stand-in: a kotlin-reflect type object under its shrunk name. */
public class ol2 {
    /** What BuiltInClassLookup's case 0 makes of a node's type and the base type; its body is not in the first commit, so it throws. */
    public Object combine(ol2 other) {
        throw new UnsupportedOperationException("ol2.combine is not in the first commit");
    }
}
