package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin's Function0 under the name the field-work screens give it. */
public interface Action0 extends Function0<Object> {
}
