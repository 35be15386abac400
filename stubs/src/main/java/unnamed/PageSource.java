package unnamed;

/** Stand-in: the source a PageWindow reads (no members are called). */
public interface PageSource {
}
