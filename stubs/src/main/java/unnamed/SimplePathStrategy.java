package unnamed;

import java.io.File;
import java.util.HashMap;

/** Stand-in: FileProvider's SimplePathStrategy: its authority and its roots by name. */
public final class SimplePathStrategy {
    public final String authority;
    // Raw, as the callers read its entries untyped.
    public final HashMap roots = new HashMap<String, File>();

    public SimplePathStrategy(String authority) {
        this.authority = authority;
    }
}
