package unnamed;

/** Stand-in for a WorkManager callback type. */
public interface WorkCallback {
}
