package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in: kotlinx.coroutines' IO dispatcher under its obfuscated holder name (s). */
public final class yw0 {
    public static final CoroutineDispatcher s = Dispatchers.getIO();
}
