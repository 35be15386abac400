package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: kotlin's Function3 under the name the profile screen gives it. */
public interface Function3Type extends Function3<Object, Object, Object, Object> {
}
