package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder: edits a fresh mutable copy of the default instance. */
public class ProtoBuilder {
    public final AbstractMessage defaultInstance;
    public final AbstractMessage instance;

    public ProtoBuilder(AbstractMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }
}
