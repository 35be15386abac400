package unnamed;

/** Stand-in for DataTransport's TransportImpl: encodes the event's data and hands it to its factory's store. */
public final class EventTransport {
    public final EventTransportFactoryImpl factory;
    public final String name;
    public final EventTransformer transformer;

    public EventTransport(EventTransportFactoryImpl factory, String name, EventTransformer transformer) {
        this.factory = factory;
        this.name = name;
        this.transformer = transformer;
    }

    public void send(EventPayload event, Errors callback) {
        try {
            factory.store(name, transformer.apply(event.data));
            callback.onSchedule(null);
        } catch (RuntimeException e) {
            callback.onSchedule(e);
        }
    }
}
