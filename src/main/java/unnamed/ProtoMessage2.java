/*
 * Holds numbered protocol-buffer fields in a SortedFieldMap, encodes single values by field type,
 * and can freeze itself. writeElement writes the tag for a field number, then the value in the
 * encoding its type ordinal selects. makeImmutable freezes nested messages in the map's array
 * entries, then the map itself. Equality and hashing come from the field map alone.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ProtoMessage2 {
    public static final int INITIAL_FLAGS;
    public boolean immutable;
    public final SortedFieldMap fields;

    static {
        INITIAL_FLAGS = 0;
        new ProtoMessage2(0);
    }

    public ProtoMessage2() {
        super();
        this.fields = SortedFieldMap.create();
    }

    /**
     * Builds an empty instance and freezes it; the second makeImmutable call returns at its first
     * check because the flag is already set.
     */
    public ProtoMessage2(final int unused) {
        SortedFieldMap map = SortedFieldMap.create();
        this.fields = map;
        this.makeImmutable();
        this.makeImmutable();
    }

    /**
     * Callers pass a boxed value that matches the type: Double, Float, Long, Integer, Boolean,
     * String or ByteChunk, byte[], or a WritableMessage. Any other box fails with
     * ClassCastException.
     */
    public static void writeElement(final ProtoOutput out, final ProtoFieldType type, final int number, final Object value) throws IOException {
        if (type == ProtoFieldType.GROUP) {
            final WritableMessage group = (WritableMessage) value;
            // A group is framed by a start tag of wire type 3 and an end tag of wire type 4 with
            // the same number, and it carries no length prefix.
            out.writeTag(number, 3);
            group.writeTo(out);
            out.writeTag(number, 4);
            return;
        }
        out.writeTag(number, type.wireType);
        switch (type.ordinal()) {
            case 0:
                out.writeFixed64(Double.doubleToRawLongBits((Double) value));
                return;
            case 1:
                out.writeFixed32(Float.floatToRawIntBits((Float) value));
                return;
            case 2:
                out.writeVarint64((Long) value);
                return;
            case 3:
                out.writeVarint64((Long) value);
                return;
            case 4:
                out.writeInt32((Integer) value);
                return;
            case 5:
                out.writeFixed64((Long) value);
                return;
            case 6:
                out.writeFixed32((Integer) value);
                return;
            case 7:
                // A boolean is one byte, 1 for true and 0 for false.
                out.writeByte((byte) (((Boolean) value).booleanValue() ? 1 : 0));
                return;
            case 8:
                if (value instanceof ByteChunk) {
                    out.writeBytes((ByteChunk) value);
                    return;
                }
                out.writeString((String) value);
                return;
            case 9:
                ((WritableMessage) value).writeTo(out);
                return;
            case 10: {
                final WritableMessage message = (WritableMessage) value;
                // This case writes a length prefix, the size from computeSize, before the message
                // bytes, unlike case 9, which writes the bytes alone.
                out.writeVarint32(((LiteMessage) message).computeSize(null));
                message.writeTo(out);
                return;
            }
            case 11: {
                if (value instanceof ByteChunk) {
                    out.writeBytes((ByteChunk) value);
                    return;
                }
                // A raw byte array gets a varint length followed by its bytes, so an empty array
                // writes only a zero length.
                final byte[] array = (byte[]) value;
                final int length = array.length;
                out.writeVarint32(length);
                out.writeRaw(array, 0, length);
                return;
            }
            case 12:
                out.writeVarint32((Integer) value);
                return;
            case 13:
                out.writeInt32((Integer) value);
                return;
            case 14:
                out.writeFixed32((Integer) value);
                return;
            case 15:
                out.writeFixed64((Long) value);
                return;
            case 16: {
                // ZigZag encoding of a signed 32-bit value.
                final int intValue = (Integer) value;
                // For example, -1 maps to 1, 1 maps to 2 and -2 maps to 3, so small magnitudes of
                // either sign stay short.
                out.writeVarint32(intValue >> 31 ^ intValue << 1);
                return;
            }
            case 17: {
                // ZigZag encoding of a signed 64-bit value.
                final long longValue = (Long) value;
                // Same mapping on 64 bits, shifting by 63 so the sign fills every bit of the mask.
                out.writeVarint64(longValue >> 63 ^ longValue << 1);
                return;
            }
            default:
                return;
        }
    }

    public final void makeImmutable() {
        if (this.immutable) {
            return;
        }
        final SortedFieldMap map = this.fields;
        final int size = map.arrayEntries.size();
        // Only values in the array entries are frozen here; values in the overflow map are not
        // walked.
        for (int i = 0; i < size; ++i) {
            final Map.Entry entry = map.getArrayEntry(i);
            if (entry.getValue() instanceof LiteMessage) {
                final LiteMessage message = (LiteMessage) entry.getValue();
                final SchemaRegistry registry = SchemaRegistry.INSTANCE;
                // The schema freezes the message's contents before the message's own flag is set.
                registry.schemaFor(message.getClass()).makeImmutable(message);
                message.markImmutable();
            }
        }
        if (!map.immutable) {
            if (map.arrayEntries.size() > 0) {
                map.getArrayEntry(0).getKey();
                TransportEventWorker.unsupported();
                return;
            }
            final Iterator iterator = map.overflowEntries().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getKey();
                TransportEventWorker.unsupported();
                return;
            }
        }
        if (!map.immutable) {
            // An empty map is swapped for the shared empty map and any other is wrapped read-only,
            // so later writes through these fields fail.
            map.overflowMap = map.overflowMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map.overflowMap);
            map.overflowView = map.overflowView.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map.overflowView);
            map.immutable = true;
        }
        this.immutable = true;
    }

    @Override
    public final Object clone() {
        final ProtoMessage2 copy = new ProtoMessage2();
        final SortedFieldMap map = this.fields;
        // When the map has no entries at all, the result is a new instance with a fresh, mutable,
        // empty map, whatever this one's immutable flag is.
        if (map.arrayEntries.size() <= 0) {
            final Iterator iterator = map.overflowEntries().iterator();
            if (!iterator.hasNext()) {
                return copy;
            }
            final Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            TransportEventWorker.unsupported();
            return null;
        }
        final Map.Entry entry = map.getArrayEntry(0);
        if (entry.getKey() == null) {
            entry.getValue();
            throw null;
        }
        TransportEventWorker.unsupported();
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProtoMessage2)) {
            return false;
        }
        final ProtoMessage2 message = (ProtoMessage2) other;
        // Only the field maps are compared, so a frozen and an unfrozen message with the same
        // fields are equal.
        return this.fields.equals(message.fields);
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }
}
