package unnamed;

import java.util.logging.Logger;

/** Stand-in: the runtime's error log; the parts are joined into one message. */
public final class Diagnostics {
    public static void report(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        Logger.getLogger("unnamed").warning(sb.toString());
    }
}
