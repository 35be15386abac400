package unnamed;

/** Stand-in: Compose's LongState (read side) under the name the orders screen reads it by. */
public interface LongValueHolder {
    long getLongValue();
}
