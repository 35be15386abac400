package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Stand-in: kotlinx.serialization's Decoder as the code calls it; c() is beginStructure. */
public final class yv0 {
    public final Decoder decoder;

    public yv0(Decoder decoder) {
        this.decoder = decoder;
    }

    public final wi0 c(SerialDescriptor descriptor) {
        return new wi0(decoder.beginStructure(descriptor));
    }
}
