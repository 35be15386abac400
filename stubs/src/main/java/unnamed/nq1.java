package unnamed;

/** Stand-in: kotlin-reflect's FqName under its shrunk name. */
public class nq1 {
}
