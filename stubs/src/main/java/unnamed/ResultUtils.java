package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

/** Stand-in: kotlin's Result.throwOnFailure under a renamed holder. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // Kotlin callers hand over a kotlin.Result boxed as an object: its value is taken out first.
    public static void throwOnFailure(Object result) throws ReflectiveOperationException {
        ResultKt.throwOnFailure(result instanceof Result ? Result.class.getMethod("unbox-impl").invoke(result) : result);
    }

    // Material's snackbar under this holder: the message goes to the sink's banner.
    public static void show(kotlinx.coroutines.CoroutineScope scope, ErrorSink sink, String message) {
        sink.show(message);
    }
}
