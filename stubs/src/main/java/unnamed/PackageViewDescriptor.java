package unnamed;

/** Stand-in: kotlin-reflect's PackageViewDescriptor. */
public interface PackageViewDescriptor {
}
