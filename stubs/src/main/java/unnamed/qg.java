package unnamed;

/** Stand-in: under its short name, what FilterPredicate's case 0 asks whether it takes a name (its class is not in the first commit). */
public interface qg {
    boolean q(FqName name);
}
