/*
 * Declares the sink that schema-driven encoding calls to emit one field at a time, each addressed
 * by a schema and the field's index, with finish closing the structure.
 */
package unnamed;

public interface FieldWriter {
    /**
     * Answers true for every schema unless an implementation overrides it.
     */
    default boolean shouldWriteDefaults(final Schema schema) {
        return true;
    }

    void writeShort(final PrimitiveSchema schema, final int index, final short value);

    void writeBoolean(final Schema schema, final int index, final boolean value);

    void writeChar(final PrimitiveSchema schema, final int index, final char value);

    void finish(final Schema schema);

    void writeDouble(final PrimitiveSchema schema, final int index, final double value);

    void writeSerializable(final Schema schema, final int index, final ValueSerializer serializer, final Object value);

    /**
     * Unlike its siblings, this takes the index and value first and the schema last.
     */
    void writeInt(final int index, final int value, final Schema schema);

    void writeString(final Schema schema, final int index, final String value);

    ElementEncoder elementWriter(final PrimitiveSchema schema, final int index);

    void writeByte(final PrimitiveSchema schema, final int index, final byte value);

    void writeLong(final Schema schema, final int index, final long value);

    void writeNullableSerializable(final Schema schema, final int index, final ValueSerializer serializer, final Object value);

    void writeFloat(final PrimitiveSchema schema, final int index, final float value);
}
