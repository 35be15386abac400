package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in: kotlinx.serialization's Encoder as the code calls it; c() is beginStructure. */
public final class na1 {
    public final Encoder encoder;

    public na1(Encoder encoder) {
        this.encoder = encoder;
    }

    public final xi0 c(SerialDescriptor descriptor) {
        return new xi0(encoder.beginStructure(descriptor));
    }
}
