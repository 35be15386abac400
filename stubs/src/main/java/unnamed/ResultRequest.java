package unnamed;

/** Stand-in: what a ResultProvider is asked for (no members are called). */
public interface ResultRequest {
}
