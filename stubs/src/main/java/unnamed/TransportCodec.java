package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for DataTransport's TransportContext builder (backend name, priority, extras; build
 * freezes a copy), also typed as the client-metrics encoder.
 */
public class TransportCodec {
    public String backendName;
    public EventPriority priority = EventPriority.DEFAULT;
    public byte[] extras;

    public void setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
    }

    public TransportCodec build() {
        TransportCodec context = new TransportCodec();
        context.setBackendName(backendName);
        context.priority = priority;
        context.extras = extras;
        return context;
    }

    // A ClientMetrics here carries no fields, so its encoding is empty.
    public void encode(MetricsRecord record, OutputStream out) throws IOException {
        out.flush();
    }
}
