package unnamed;

/** Stand-in for protobuf-lite's ExtensionRegistryLite under a second name; no extensions are registered. */
public final class ExtensionLookup {
}
