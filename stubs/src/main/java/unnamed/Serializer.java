package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in: kotlinx.serialization's KSerializer as these copies declare it (descriptor of either kind). */
public interface Serializer {
    Object deserialize(Decoder decoder);

    Object getDescriptor();

    void serialize(Encoder encoder, Object value);
}
