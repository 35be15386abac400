/*
 * Builds the standard multipart media types with no parameters at class load and publishes
 * multipart/form-data as a constant.
 */
package unnamed;

public abstract class MultipartTypes {
    public static final MediaType MULTIPART_FORM_DATA;

    static {
        // Every media type built here shares this single empty-parameters instance.
        EmptyLists emptyParams = EmptyLists.instance;
        new MediaType("multipart", "*", emptyParams);
        String str = "multipart";
        new MediaType(str, "mixed", emptyParams);
        new MediaType(str, "alternative", emptyParams);
        new MediaType(str, "related", emptyParams);
        MULTIPART_FORM_DATA = new MediaType(str, "form-data", emptyParams);
        new MediaType(str, "signed", emptyParams);
        new MediaType(str, "encrypted", emptyParams);
        new MediaType(str, "byteranges", emptyParams);
    }
}
