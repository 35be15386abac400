package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin's Function1 under the name the work list gives it. */
public interface Action1 extends Function1<Object, Object> {
}
