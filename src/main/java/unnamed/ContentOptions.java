package unnamed;

/** A content block's action label (none: no button). */
public final class ContentOptions {
    public final String actionLabel;

    public ContentOptions(String actionLabel) {
        this.actionLabel = actionLabel;
    }
}
