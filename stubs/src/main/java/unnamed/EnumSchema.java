package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in: kotlinx.serialization's EnumDescriptor: one element per enum entry, of kind ENUM. */
public final class EnumSchema extends EnumSchemaBase {
    public EnumSchema(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
