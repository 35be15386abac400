package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** Stand-in: kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity under this holder. */
public final class FunctionArity {
    public static Object check(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
