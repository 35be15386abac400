package unnamed;

/** Stand-in for protobuf's Utf8.Processor type. */
public interface Flavor {
}
