package unnamed;

import java.util.logging.Logger;

/** Stand-in: okio's logger. */
public final class IoLogs {
    public static final Logger logger = Logger.getLogger("okio.Okio");
}
