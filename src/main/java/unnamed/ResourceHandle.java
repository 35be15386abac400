/*
 * Handle with consume and produce, whose close just calls release, so it works in
 * try-with-resources.
 */
package unnamed;

public interface ResourceHandle extends AutoCloseable {

    Object consume();

    void produce(Object obj);

    void release();

    @Override
    default void close() {
        release();
    }
}
