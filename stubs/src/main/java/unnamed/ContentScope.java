package unnamed;

/** Stand-in for the scope a colored bar's content is given: the bar's color. */
public final class ContentScope {
    public final long color;

    public ContentScope(long color) {
        this.color = color;
    }
}
