package unnamed;

import java.util.List;

/** Stand-in: ktor's ContentType under the second name the code gives it. */
public final class MediaType extends ContentType {
    public MediaType(String contentType, String contentSubtype, List parameters) {
        super(contentType, contentSubtype, parameters);
    }
}
