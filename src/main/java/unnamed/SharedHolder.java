/*
 * Holds one static LazyValue built from a SharedFactory created with 8.
 */
package unnamed;

public abstract class SharedHolder {

    public static final LazyValue SHARED_INSTANCE = new LazyValue(new SharedFactory(8));
}
