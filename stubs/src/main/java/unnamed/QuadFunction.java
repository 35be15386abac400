package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in: kotlin's Function4 under a renamed name. */
public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
}
