package unnamed;

/** Stand-in: under its short name, what LazyProvider's case 0 makes of a yh2; its members are not in the first commit. */
public final class xh2 {
    public xh2(yh2 owner) {
    }
}
