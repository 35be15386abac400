package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: kotlin's Function3 under the name the order detail's content lambda gives it. */
public interface TripleFunction extends Function3<Object, Object, Object, Object> {
}
