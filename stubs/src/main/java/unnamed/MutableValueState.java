package unnamed;

/** Stand-in: Compose's MutableState under a name the code gives it. */
public interface MutableValueState {
    Object getValue();

    void setValue(Object value);
}
