package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx.serialization's SerialDescriptor under a renamed name. */
public interface bi4 extends SerialDescriptor {
}
