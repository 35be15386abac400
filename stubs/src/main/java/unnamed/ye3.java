package unnamed;

/** Stand-in: under its short name, the callback vj5 hands its block (its type is not in the first commit); nothing reads its members. */
public interface ye3 {
}
