package unnamed;

/** Stand-in: what a CacheEntry runs once nothing holds it any more. */
public interface ReleaseHook {
    void release();
}
