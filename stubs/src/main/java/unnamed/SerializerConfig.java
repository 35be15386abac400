package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's compositionLocalOf; DefaultSerializers.DEFAULT_CONFIG is the content color (a TextColor). */
public final class SerializerConfig extends CompositionLocal {
    public SerializerConfig(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
