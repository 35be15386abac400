package unnamed;

/** Stand-in: the holder of Icons.Rounded's lazily built vectors under its short name (l AssignmentInd). */
public final class kn5 {
    public static IconImage l;

    /** Icons.Rounded.ChevronRight (a plain placeholder). */
    public static IconImage u() {
        return new IconVector("Rounded.ChevronRight", java.util.Collections.emptyList());
    }
}
