package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in: kotlinx.serialization's GeneratedSerializer, whose members the code writes as a()
 * childSerializers, b() deserialize, c() serialize and d() descriptor.
 */
public interface st1 extends GeneratedSerializer, ii2 {
    ii2[] a();

    Object b(yv0 decoder);

    void c(na1 encoder, Object value);

    bi4 d();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new yv0(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new na1(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
