package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: a button's composable content (kotlin's Function3 of scope, composer and flags) under this name. */
public interface ComposableContent extends Function3<Object, Object, Object, Object> {
}
