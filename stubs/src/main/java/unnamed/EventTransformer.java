package unnamed;

import java.nio.charset.StandardCharsets;

/** Stand-in for the publisher's encode function reference: kind 1 turns a session event into JSON bytes. */
public final class EventTransformer {
    public final int kind;
    public final Object owner;

    public EventTransformer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public byte[] apply(Object value) {
        return ClientInfoFactory.encoder.encode(value).getBytes(StandardCharsets.UTF_8);
    }
}
