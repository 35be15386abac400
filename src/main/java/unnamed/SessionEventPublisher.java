/*
 * Sends session events through a transport taken from the injected provider. publish builds a
 * JSON-encoded transport named FIREBASE_APPQUALITY_SESSION and sends the event at default
 * priority. log just forwards to publish.
 */
package unnamed;

public final class SessionEventPublisher {
    public final TransportProvider transport;

    public SessionEventPublisher(TransportProvider provider) {
        // A null provider is rejected at construction with NullPointerException, so publish can
        // call get without a check.
        if (provider != null) {
            this.transport = provider;
        } else {
            throw new NullPointerException();
        }
    }

    public final void publish(SessionEvent sessionEvent) {
        // The transport factory is fetched anew on every publish and is not cached.
        EventTransportFactory factory = (EventTransportFactory) this.transport.get();
        JsonEncoding encoding = new JsonEncoding("json");
        EventTransformer transformer = new EventTransformer(1, this);
        ((EventTransportFactoryImpl) factory).create("FIREBASE_APPQUALITY_SESSION", encoding, transformer).send(new EventPayload(sessionEvent, EventPriority.DEFAULT, null), new Errors(10));
    }

    public final void log(SessionEvent sessionEvent) {
        publish(sessionEvent);
    }
}
