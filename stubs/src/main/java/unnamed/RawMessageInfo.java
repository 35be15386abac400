package unnamed;

/** Stand-in for protobuf-lite's RawMessageInfo under the name ProtoMeasurement gives it. */
public final class RawMessageInfo extends RawInfo {
    public RawMessageInfo(AbstractMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
