package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/** Stand-in: kotlinx.serialization's PrimitiveArrayBuilder, whose members are module-internal there. */
public abstract class PrimitiveArrayBuffer extends PrimitiveArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int min);

    public abstract int getPosition();

    @Override
    public Object build$kotlinx_serialization_core() {
        return build();
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int min) {
        ensureCapacity(min);
    }

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return getPosition();
    }
}
