package unnamed;

/** Stand-in for a DataTransport event handler. */
public interface EventHandler {
    void handle(ValueSupplier event);
}
