package unnamed;

import java.util.Collections;

/** Stand-in: shrunk holder of a Material icon (C, the search icon); icons show as a plain placeholder. */
public final class lv0 {
    private static IconVector search;

    public static IconVector C() {
        if (search == null) {
            search = new IconVector("Filled.Search", Collections.emptyList());
        }
        return search;
    }

    /** The pending-submission notice's icon (CloudUpload), a placeholder like the others. */
    public static IconVector A() {
        return new IconVector("Filled.CloudUpload", Collections.emptyList());
    }
}
