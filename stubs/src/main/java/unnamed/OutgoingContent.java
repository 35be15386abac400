package unnamed;

/** Stand-in: outgoing content (OutgoingContent): its length (null when unknown) and its type. */
public abstract class OutgoingContent {
    public abstract Long getContentLength();

    public abstract tm0 getContentType();
}
