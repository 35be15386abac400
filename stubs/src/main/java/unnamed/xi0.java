package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Stand-in: kotlinx.serialization's CompositeEncoder as the code calls it: f()
 * shouldEncodeElementDefault, w() encodeNullableSerializableElement, a() endStructure.
 */
public final class xi0 {
    public final CompositeEncoder encoder;

    public xi0(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    // The code passes no element index; the format's setting is the same for every element.
    public final boolean f(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void w(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void a(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
