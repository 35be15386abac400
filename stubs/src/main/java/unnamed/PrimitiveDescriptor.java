package unnamed;

import java.util.List;

/** Stand-in: kotlinx.serialization's PrimitiveSerialDescriptor: a named primitive with no elements. */
public final class PrimitiveDescriptor implements Schema {
    public final String serialName;
    public final SchemaType kind;

    public PrimitiveDescriptor(String serialName, SchemaType kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    private static IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public boolean isNullableAt(int index) {
        throw noElements();
    }

    @Override
    public List childrenAt(int index) {
        throw noElements();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String nameAt(int index) {
        throw noElements();
    }

    @Override
    public String getTypeName() {
        return serialName;
    }

    @Override
    public Schema elementAt(int index) {
        throw noElements();
    }

    @Override
    public int findIndex(String name) {
        throw noElements();
    }

    @Override
    public SchemaType getRootType() {
        return kind;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
