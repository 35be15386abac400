package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the default of Compose's LocalContentColor: black. */
public final class SerializerRegistry {
    public static final Function0<TextColor> INSTANCE = () -> new TextColor(0xFF000000L << 32);
}
