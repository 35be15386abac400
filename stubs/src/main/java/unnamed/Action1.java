package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin's Function1 under the name the field-work screens give it. */
public interface Action1 extends Function1<Object, Object> {
}
