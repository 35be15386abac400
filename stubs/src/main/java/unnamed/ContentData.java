package unnamed;

/** Stand-in: content kept by ContentHolder. */
public abstract class ContentData {
}
