package unnamed;

/** Stand-in for protobuf-lite's Parser under the name ProtoMeasurement gives it. */
public interface ProtoParser extends MessageParser {
}
