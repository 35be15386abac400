package unnamed;

/** Stand-in: kotlinx.serialization's checks of a descriptor against the Json configuration. */
public final class SchemaChecks {
    private SchemaChecks() {
    }

    // JsonCodec has no naming strategy or case-insensitive enums, so no schema conflicts with it.
    public static void validate(JsonCodec format, Schema schema) {
    }
}
