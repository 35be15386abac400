package unnamed;

/** Stand-in: the flag SerializerHolder picks its caches by; what sets it is not in the first commit, so it is unset. */
public final class RuntimeFlags {
    public static boolean enabled;
}
