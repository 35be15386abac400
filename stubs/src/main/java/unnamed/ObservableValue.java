package unnamed;

/** Stand-in: Compose's State (read side) under the name the orders screen reads it by. */
public interface ObservableValue {
    Object getValue();
}
