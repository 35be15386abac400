package unnamed;

/** An uploaded item as UploadUtils.mergeById merges them: by id. */
public final class UploadItems {
    public final String id;

    public UploadItems(String id) {
        this.id = id;
    }
}
