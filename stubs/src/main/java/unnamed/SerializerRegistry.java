package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for LocalContentColor's default: black. */
public final class SerializerRegistry implements Function0<TextColor> {
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();

    @Override
    public TextColor invoke() {
        return new TextColor(TextColor.BLACK);
    }
}
