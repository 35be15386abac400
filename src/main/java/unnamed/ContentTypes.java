/*
 * Provides text/plain as a shared ContentType constant, created with an empty parameter list when
 * the class initializes, alongside other text subtypes.
 */
package unnamed;

public abstract class ContentTypes {
    public static final ContentType TextPlain;

    static {
        // Every type built here shares this one empty-list instance for its parameters.
        EmptyLists emptyList = EmptyLists.INSTANCE;
        new ContentType("text", "*", emptyList);
        TextPlain = new ContentType("text", "plain", emptyList);
        new ContentType("text", "css", emptyList);
        new ContentType("text", "csv", emptyList);
        new ContentType("text", "html", emptyList);
        new ContentType("text", "javascript", emptyList);
        new ContentType("text", "vcard", emptyList);
        new ContentType("text", "xml", emptyList);
        new ContentType("text", "event-stream", emptyList);
    }
}
