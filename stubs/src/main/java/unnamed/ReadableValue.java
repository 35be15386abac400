package unnamed;

/** Stand-in: the read side of Compose's State under a name the code gives it. */
public interface ReadableValue {
    Object getValue();
}
