package unnamed;

/** Stand-in: kotlinx.serialization's SerialKind (sealed there, so not extendable from Java). */
public abstract class SchemaType {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
