package unnamed;

import kotlinx.serialization.KSerializer;

/** Stand-in: kotlinx.serialization's KSerializer under a second renamed name (ii2 is one). */
public interface TypeSerializer extends KSerializer {
}
