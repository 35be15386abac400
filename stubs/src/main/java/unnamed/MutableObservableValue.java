package unnamed;

/** Stand-in: Compose's MutableState under a name the code gives it. */
public interface MutableObservableValue extends ObservableValue {
    Object getValue();

    void setValue(Object value);
}
