package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: kotlin's Function2 under the name the field-work screens give it. */
public interface Action2 extends Function2<Object, Object, Object> {
}
