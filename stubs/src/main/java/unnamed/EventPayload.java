package unnamed;

/** Stand-in for DataTransport's Event: the data, its priority and optional product data. */
public final class EventPayload {
    public final Object data;
    public final EventPriority priority;
    public final Object productData;

    public EventPayload(Object data, EventPriority priority, Object productData) {
        this.data = data;
        this.priority = priority;
        this.productData = productData;
    }
}
