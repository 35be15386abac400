package unnamed;

/** Stand-in: a data source under its short name (no members are called). */
public class ab {
}
