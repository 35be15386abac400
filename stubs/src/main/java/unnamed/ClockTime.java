package unnamed;

/** Stand-in for Firebase sessions' Time: a wall-clock reading in milliseconds. */
public final class ClockTime {
    public final long millis;

    public ClockTime(long millis) {
        this.millis = millis;
    }

    public long getMillis() {
        return millis;
    }
}
