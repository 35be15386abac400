package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's LocalContentColor kind of composition local (DefaultSerializers.DEFAULT_CONFIG). */
public final class SerializerConfig extends CompositionLocal {
    public SerializerConfig(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
