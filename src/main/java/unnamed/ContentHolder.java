/*
 * Holds non-null ContentData, checked by CommonUtils.checkNotNull, with its integer revision
 * number.
 */
package unnamed;

public final class ContentHolder {
    public final ContentData content;
    public final int revision;

    public ContentHolder(ContentData content, int revision) {
        CommonUtils.checkNotNull(content);
        this.content = content;
        this.revision = revision;
    }
}
