package unnamed;

/** Stand-in for protobuf-lite's RawMessageInfo: default instance, field table text and its objects. */
public class RawInfo {
    public final AbstractMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawInfo(AbstractMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
