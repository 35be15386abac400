package unnamed;

/** Stand-in: kotlinx.serialization's PrimitiveKind. */
public final class PrimitiveKind extends SchemaType {
    /**
     * Only FLOAT is defined here, unlike kotlinx.serialization, whose PrimitiveKind has the other
     * primitive kinds too.
     */
    public static final PrimitiveKind FLOAT = new PrimitiveKind();
}
