package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's staticCompositionLocalOf holding a ColorScheme. */
public final class ProvidedScheme extends CompositionLocal {
    public ProvidedScheme(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
