package unnamed;

/** Stand-in: kotlin-reflect's TypeCheckerState under its shrunk name. */
public class o65 {
}
