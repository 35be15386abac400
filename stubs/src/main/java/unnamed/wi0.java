package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in: kotlinx.serialization's CompositeDecoder as the code calls it: k() decodeElementIndex,
 * j() decodeNullableSerializableElement, a() endStructure.
 */
public final class wi0 {
    public final CompositeDecoder decoder;

    public wi0(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public final int k(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public final Object j(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public final void a(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
