package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for DataTransport's TransportFactoryImpl. Nothing leaves the device: each event a
 * transport sends is encoded and kept here, by transport name, in the order sent.
 */
public final class EventTransportFactoryImpl implements EventTransportFactory {
    public final Map<String, List<byte[]>> stored = new LinkedHashMap<>();

    public EventTransport create(String name, JsonEncoding encoding, EventTransformer transformer) {
        return new EventTransport(this, name, transformer);
    }

    synchronized void store(String name, byte[] bytes) {
        stored.computeIfAbsent(name, k -> new ArrayList<>()).add(bytes);
    }

    public synchronized List<byte[]> events(String name) {
        List<byte[]> list = stored.get(name);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
