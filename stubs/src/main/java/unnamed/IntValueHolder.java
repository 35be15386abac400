package unnamed;

/** Stand-in: Compose's IntState (read side) under the name the orders screen reads it by. */
public interface IntValueHolder {
    int getIntValue();
}
