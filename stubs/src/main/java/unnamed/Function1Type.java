package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin's Function1 under the name the profile screen gives it. */
public interface Function1Type extends Function1<Object, Object> {
}
