package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

/** Stand-in: kotlinx.serialization's BooleanSerializer under a renamed name. */
public final class bw extends ii2.Of {
    public static final bw a = new bw();

    private bw() {
        super(BooleanSerializer.INSTANCE);
    }
}
