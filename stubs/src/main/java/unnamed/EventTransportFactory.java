package unnamed;

/** Stand-in for DataTransport's TransportFactory type. */
public interface EventTransportFactory {
}
