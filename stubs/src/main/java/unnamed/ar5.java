package unnamed;

/** Stand-in for protobuf-lite's RawMessageInfo (obfuscated name). */
public final class ar5 extends RawInfo {
    public ar5(AbstractMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
