package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite under the name ProtoMeasurement gives it. */
public abstract class ProtoBase extends AbstractMessage {
}
