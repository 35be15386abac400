package unnamed;

/** Stand-in: a content type under its short name (no members are called). */
public class tm0 {
}
