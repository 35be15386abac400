package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin's Function0 under the name the settings menu gives it. */
public interface NoArgFunction extends Function0<Object> {
}
