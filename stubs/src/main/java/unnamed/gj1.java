package unnamed;

import java.io.File;
import java.util.HashMap;

/** Stand-in: FileProvider's path strategy: its authority (a) and its roots by name (b). */
public final class gj1 {
    public final String a;
    // Raw, as the callers read its entries untyped.
    public final HashMap b = new HashMap<String, File>();

    public gj1(String authority) {
        this.a = authority;
    }
}
