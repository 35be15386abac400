package unnamed;

/** Stand-in: under its short name, the implementation vi5 keeps (its interface is not in the first commit); nothing reads its members. */
public interface c01 {
}
