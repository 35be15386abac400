package unnamed;

/** Stand-in for protobuf-lite's ExtensionRegistryLite; no extensions are registered in this app. */
public final class ExtensionRegistryLite {
}
