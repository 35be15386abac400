package unnamed;

import kotlinx.serialization.internal.StringSerializer;

/** Stand-in: kotlinx.serialization's StringSerializer under a renamed name. */
public final class ss4 extends ii2.Of {
    public static final ss4 a = new ss4();

    private ss4() {
        super(StringSerializer.INSTANCE);
    }
}
