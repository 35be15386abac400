package unnamed;

import java.util.List;

/** Stand-in for DataTransport's ClientMetrics.Builder: time window, per-source drop counts, global metrics, app namespace. */
public final class MetricsBuilder {
    public final int kind;
    public Object sourceName;
    public List reasons;
    public Object lastError;
    public String summary;

    public MetricsBuilder(int kind) {
        this.kind = kind;
    }
}
