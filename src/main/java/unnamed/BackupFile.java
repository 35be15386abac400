package unnamed;

/** A saved field-report draft as the drafts list shows it (CheckItemUtils.toSummary builds it). */
public final class BackupFile {
    public final String ownerId;
    public final String draftId;
    public final String versionTag;
    public final SubmissionState state;
    public final long timestamp;
    public final int photoCount;
    public final String preview;
    public final long revision;

    public BackupFile(String ownerId, String draftId, String versionTag, SubmissionState state, long timestamp, int photoCount, String preview, long revision) {
        this.ownerId = ownerId;
        this.draftId = draftId;
        this.versionTag = versionTag;
        this.state = state;
        this.timestamp = timestamp;
        this.photoCount = photoCount;
        this.preview = preview;
        this.revision = revision;
    }
}
