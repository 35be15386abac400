package unnamed;

/** Stand-in: the write side of Compose's MutableState under a name the code gives it. */
public interface MutableValue {
    void setValue(Object value);
}
