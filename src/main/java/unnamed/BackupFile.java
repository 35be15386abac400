package unnamed;

/**
 * A stored draft as the drafts list shows it (CheckItemUtils.toSummary), newest first: its keys,
 * order, state, photo count, a short preview and the revision it was made from.
 */
public final class BackupFile extends TimedItem {
    public final String ownerId;
    public final String draftId;
    public final String versionTag;
    public final SubmissionState state;
    public final int photoCount;
    public final String preview;
    public final long revision;
    // The callers' other names: the list key reads id and createdAt, the loader name and location.
    public final String id;
    public final long createdAt;
    public final String name;
    public final String location;

    public BackupFile(String ownerId, String draftId, String versionTag, SubmissionState state, long timestamp,
                      int photoCount, String preview, long revision) {
        this.ownerId = ownerId;
        this.draftId = draftId;
        this.versionTag = versionTag;
        this.state = state;
        this.timestamp = timestamp;
        this.photoCount = photoCount;
        this.preview = preview;
        this.revision = revision;
        this.id = draftId;
        this.createdAt = timestamp;
        this.name = ownerId;
        this.location = draftId;
    }

    public final long timestamp;
}
