package unnamed;

/** Stand-in: Compose's State (read side of a state object) under a name the code gives it. */
public interface MutableObservableValue extends ObservableValue {
    Object getValue();
}
