package unnamed;

/** Stand-in: Compose's holder of a remembered value in a slot (the value wrapped with its key). */
public final class KeyedValue {
    public final Object value;

    public KeyedValue(Object value) {
        this.value = value;
    }
}
