package unnamed;

/** Stand-in for a DataTransport/Guava function type. */
public interface ResultFunction {
    Object apply(Object input);
}
