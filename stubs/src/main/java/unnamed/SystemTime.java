package unnamed;

/** Stand-in for the system clock the retry delay is added to (wall-clock milliseconds). */
public final class SystemTime {
    public static final SystemTime INSTANCE = new SystemTime();
    public static final SystemTime instance = INSTANCE;

    private SystemTime() {
    }

    public long currentMillis() {
        return System.currentTimeMillis();
    }

    public long now() {
        return System.currentTimeMillis();
    }
}
