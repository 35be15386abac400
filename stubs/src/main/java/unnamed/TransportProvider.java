package unnamed;

/** Stand-in for Firebase's Provider of the DataTransport factory. */
public interface TransportProvider {
    Object get();
}
