package unnamed;

/** Stand-in: what a ResultProvider hands back (no members are called). */
public interface ResultHandle {
}
