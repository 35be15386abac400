/*
 * Encoder whose label picks the behaviour: label 1 writes a map entry as two fields, and every
 * other label rejects the value with an EncodingException.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class EntryEncoder
        implements ObjectEncoder {

    public final int label;

    public EntryEncoder(int label) {
        this.label = label;
    }

    @Override
    public final void encode(
            Object key,
            Object param
    ) throws IOException {
        switch (this.label) {
            case 0: {
                // The message uses the key's canonical class name, which is null for anonymous and
                // local classes. A null key fails with a NullPointerException before this throw.
                throw new EncodingException("Couldn't find encoder for type " + key.getClass().getCanonicalName());
            }

            case 1: {
                final Map.Entry entry = (Map.Entry) key;
                final ValueEncoder value = (ValueEncoder) param;
                // The key is written before the value, under the shared KEY and VALUE field
                // descriptors.
                value.encode(FieldDescriptors.KEY, entry.getKey());
                value.encode(FieldDescriptors.VALUE, entry.getValue());
                return;
            }

            default: {
                throw new EncodingException("Couldn't find encoder for type " + key.getClass().getCanonicalName());
            }
        }
    }
}
