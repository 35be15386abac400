package unnamed;

/** Stand-in: under its short name, the dispatcher vj5 is given (its type is not in the first commit); nothing reads its members. */
public interface ag1 {
}
