package unnamed;

import java.util.List;

/** Stand-in: an HTTP content type ("type/subtype" with parameters), as ktor's ContentType. */
public class ContentType {
    public final String contentType;
    public final String contentSubtype;
    public final List parameters;

    public ContentType(String contentType, String contentSubtype, List parameters) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        return contentType + "/" + contentSubtype;
    }
}
