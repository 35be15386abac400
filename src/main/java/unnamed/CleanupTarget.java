package unnamed;

/** ObjectRef under the name the portfolio save gives it: a storage object queued for purging, with the reason. */
public final class CleanupTarget extends ObjectRef {
    public CleanupTarget(String bucket, String path, CleanupReason reason) {
        super(bucket, path, reason);
    }
}
