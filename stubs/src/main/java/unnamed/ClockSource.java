package unnamed;

/** Stand-in for the clock WorkManager and Firebase sessions read the time from. */
public interface ClockSource {
    ClockTime now();
}
