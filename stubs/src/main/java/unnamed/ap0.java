package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in: kotlin's COROUTINE_SUSPENDED marker under its obfuscated holder name. */
public final class ap0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
