package unnamed;

/** Stand-in: under its short name, the job vj5 returns (its type is not in the first commit); nothing reads its members. */
public interface ib2 {
}
