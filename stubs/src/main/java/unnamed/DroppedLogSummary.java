package unnamed;

import java.util.List;

/** Stand-in for DataTransport's ClientMetrics: per log source, Pairs of (DropReason, events dropped). */
public final class DroppedLogSummary {
    public static final int defaultCount = 0;
    public final Object window;
    public final List logSourceMetrics;
    public final Object globalMetrics;
    public final String appNamespace;

    public DroppedLogSummary(Object window, List logSourceMetrics, Object globalMetrics, String appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }
}
