package unnamed;

import kotlinx.serialization.internal.IntSerializer;

/** Stand-in: kotlinx.serialization's IntSerializer under a renamed name. */
public final class n72 extends ii2.Of {
    public static final n72 a = new n72();

    private n72() {
        super(IntSerializer.INSTANCE);
    }
}
