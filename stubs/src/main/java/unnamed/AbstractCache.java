package unnamed;

/** Stand-in: base of the library's caches. */
public abstract class AbstractCache {
}
