package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in: kotlin's Function4 under the name the field-work screens give it. */
public interface Action4 extends Function4<Object, Object, Object, Object, Object> {
}
