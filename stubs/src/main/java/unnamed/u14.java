package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: holder of kotlinx.serialization builtins (t() is the nullable serializer) and coroutine
 * exception helpers (e adds a suppressed, w hands an uncaught one to the thread); also Compose's
 * Outline (OutlineRectangle, OutlineRounded, OutlineGeneric extend it).
 */
public class u14 {
    public static ii2 t(KSerializer serializer) {
        return new ii2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static void e(Throwable error, Throwable suppressed) {
        error.addSuppressed(suppressed);
    }

    public static void w(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    /** Compose's rememberScrollState: views scroll by themselves, so there is no state to keep. */
    public static Object H(Completion composer) {
        return null;
    }

    /** Compose's horizontalScroll: the modifier unchanged. */
    public static i53 J(i53 modifier, Object state, boolean reverse) {
        return modifier;
    }
}
