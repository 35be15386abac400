package unnamed;

/** Stand-in for Firebase sessions' DataCollectionStatus. */
public final class CollectionInfo {
    public final CollectionStatus performance;
    public final CollectionStatus crashlytics;
    public final double sessionSamplingRate;

    /**
     * Identity equality here, unlike the data class.
     */
    public CollectionInfo(CollectionStatus performance, CollectionStatus crashlytics, double sessionSamplingRate) {
        this.performance = performance;
        this.crashlytics = crashlytics;
        this.sessionSamplingRate = sessionSamplingRate;
    }
}
