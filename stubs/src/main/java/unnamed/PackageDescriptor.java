package unnamed;

/** Stand-in: kotlin-reflect's PackageFragmentDescriptor; its name is the whole package name. */
public interface PackageDescriptor extends Declaration {
}
