package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: kotlin's Function3 under the name the field-work screens give it. */
public interface Action3 extends Function3<Object, Object, Object, Object> {
}
