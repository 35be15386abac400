package unnamed;

/** Stand-in: shrunk holder of two parameterless composables (r, p) whose bodies the first commit lacks: they show nothing. */
public final class dk5 {
    public static void r(int changed, ti0 composer) {
    }

    public static void p(int changed, ti0 composer) {
    }
}
