package unnamed;

/** Stand-in: kotlin-reflect's SourceElement under its shrunk name. */
public interface ya0 {
}
