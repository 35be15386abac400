package unnamed;

// A storage object (bucket and path) queued for purging, with the reason.
public class ObjectRef {
    public final String bucket;
    public final String path;
    public final CleanupReason reason;

    public ObjectRef(String bucket, String path, CleanupReason reason) {
        this.bucket = bucket;
        this.path = path;
        this.reason = reason;
    }
}
