package unnamed;

/** Stand-in: kotlin-reflect's PackageViewDescriptor under its shrunk name. */
public interface gu2 {
}
