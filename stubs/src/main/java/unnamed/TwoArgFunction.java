package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: kotlin's Function2 under the name EngineerSessionCoroutine gives it. */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
