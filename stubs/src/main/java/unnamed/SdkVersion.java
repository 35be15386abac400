package unnamed;

/** Stand-in: the API level ExecutorHolder reads; what sets it is not in the first commit, so it is unknown (null). */
public final class SdkVersion {
    public static Integer value;
}
