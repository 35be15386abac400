package unnamed;

/** Stand-in: under its short name, the type vi5 is (its interface is not in the first commit); nothing reads its members. */
public interface ui5 {
}
