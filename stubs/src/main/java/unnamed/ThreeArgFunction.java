package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: kotlin's Function3 under the name the app's code gives it. */
public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {
}
