package unnamed;

/** Stand-in: the source IteratorSource's other kinds iterate (its class is not in the first commit); nothing reads its members. */
public interface EntrySource {
}
