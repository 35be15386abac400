package unnamed;

/** Stand-in for DataTransport's ClientMetrics; this app records no metric fields in it. */
public final class MetricsRecord {
}
