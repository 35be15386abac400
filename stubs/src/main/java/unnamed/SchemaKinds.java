package unnamed;

/** Stand-in: kotlinx.serialization's SerialKind.ENUM. */
public final class SchemaKinds extends SchemaType {
    public static final SchemaKinds ENUM = new SchemaKinds();

    @Override
    public String toString() {
        return "ENUM";
    }
}
