package unnamed;

/** A content block's title and text. */
public final class ContentSpec {
    public final String title;
    public final String text;

    public ContentSpec(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
