/*
 * Holds one shared serializer configuration built from the singleton registry.
 */
package unnamed;

public abstract class DefaultSerializers {
    public static final SerializerConfig DEFAULT_CONFIG = new SerializerConfig(SerializerRegistry.INSTANCE);
}
