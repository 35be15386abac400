package unnamed;

/** Stand-in for kotlinx.serialization's PrimitiveArrayBuilder. */
public abstract class PrimitiveArrayBuilder {
    public abstract Object finishAndCreate();

    public abstract void ensureCapacity(int capacity);

    public abstract int getCount();
}
