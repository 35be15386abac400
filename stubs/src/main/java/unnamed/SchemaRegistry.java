package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for protobuf-lite's Protobuf: one schema per message class. */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    private final ConcurrentHashMap<Class, MessageSchema> schemas = new ConcurrentHashMap<>();

    public MessageSchema schemaFor(Class type) {
        return schemas.computeIfAbsent(type, MessageSchema::new);
    }
}
