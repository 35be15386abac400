package unnamed;

/** Stand-in: the write side of Compose's MutableState under a name the code gives it. */
public interface MutableValue extends ReadableValue {
    void setValue(Object value);
}
