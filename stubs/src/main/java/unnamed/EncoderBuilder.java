package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firebase encoders' JsonDataEncoderBuilder: encoders by class, and whether nulls are left out. */
public final class EncoderBuilder {
    public final Map<Class, ObjectEncoder> encoders = new HashMap<>();
    public boolean ignoreNulls;

    public EncoderBuilder register(Class type, ObjectEncoder encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
