package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: kotlin's Function3 under the name a composed modifier's factory is typed with. */
public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
