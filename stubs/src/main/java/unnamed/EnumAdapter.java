package unnamed;

/** Stand-in: kotlinx.serialization's EnumSerializer: the entries and the descriptor given, if any. */
public final class EnumAdapter {
    public final Enum[] values;
    public EnumSchemaBase descriptor;

    public EnumAdapter(Enum[] values, EnumSchemaBase descriptor) {
        this.values = values;
        this.descriptor = descriptor;
    }
}
