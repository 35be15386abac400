package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** Stand-in: kotlinx.coroutines' CoroutineExceptionHandler under its short name; G handles. */
public interface to0 extends CoroutineExceptionHandler {
    default void G(qo0 context, Throwable exception) {
        handleException(context, exception);
    }
}
