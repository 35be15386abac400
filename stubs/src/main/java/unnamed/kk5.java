package unnamed;

/** Stand-in: under its short name, the work spec vj5 tracks (its type is not in the first commit); nothing reads its members. */
public interface kk5 {
}
