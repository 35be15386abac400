/*
 * Hands out the shared HolderSerializer instance each time it is asked.
 */
package unnamed;

public final class SerializerHolder2 {
    public final ValueSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
