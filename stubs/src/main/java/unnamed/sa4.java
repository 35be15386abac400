package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** Stand-in: shrunk holder; w is CoroutineExceptionHandler's key. */
public final class sa4 {
    public static final CoroutineExceptionHandler.Key w = CoroutineExceptionHandler.Key;
}
