/*
 * Keeps one CacheManager, created on first use and shared by the whole process, with its own
 * Store. getInstance uses double-checked locking on the volatile field, so concurrent first calls
 * build a single object.
 */
package unnamed;

public final class CacheManager extends SemanticsOwner {
    public static volatile CacheManager instance;
    public static final Settings defaultSettings = new Settings(0);
    public final Store store;

    public CacheManager() {
        this.store = new Store();
    }

    public static CacheManager getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (CacheManager.class) {
            if (instance == null) {
                instance = new CacheManager();
            }
        }
        return instance;
    }
}
