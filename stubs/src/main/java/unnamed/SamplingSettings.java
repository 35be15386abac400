package unnamed;

/** Stand-in for Firebase sessions' SessionsSettings: the sampling rate of session events (all are kept). */
public final class SamplingSettings {
    public double rate() {
        return 1.0;
    }
}
