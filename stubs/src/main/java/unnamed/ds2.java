package unnamed;

/** Stand-in: under its short name, the constraints tracker vj5 listens with (its type is not in the first commit); nothing reads its members. */
public interface ds2 {
}
