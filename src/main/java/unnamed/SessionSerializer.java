/*
 * Stores SessionData as JSON text. writeTo encodes it to bytes in CharsetHolder.UTF_8, readFrom
 * decodes them back, and defaultValue builds a new session from an id the provider creates.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

public final class SessionSerializer implements StoreSerializer {
    public final SessionIdProvider provider;

    public SessionSerializer(SessionIdProvider provider) {
        super();
        this.provider = provider;
    }

    @Override
    public final Object defaultValue() {
        // Only the first field is filled, from provider.create(null); the other two start as null.
        return new SessionData(this.provider.create(null), null, null);
    }

    @Override
    public final void writeTo(Object value, OutputHandle output) throws IOException {
        SessionData session = (SessionData) value;
        byte[] bytes = JsonCodec.DEFAULT.encode((ValueSerializer) SessionData.Companion.serializer(), session).getBytes(CharsetHolder.UTF_8);
        output.stream.write(bytes);
    }

    @Override
    public final Object readFrom(FileInputStream input) throws DataCorruptedException {
        try {
            JsonCodec json = JsonCodec.DEFAULT;
            String text = IntParser.decodeToString(RememberKt.readBytes(input));
            return (SessionData) json.decode((ValueSerializer) SessionData.Companion.serializer(), text);
        } catch (Exception e) {
            // Any failure in reading, text decoding or JSON parsing surfaces as
            // DataCorruptedException, with the cause attached.
            throw new DataCorruptedException("Cannot parse session data", e);
        }
    }
}
