package unnamed;

import kotlin.ResultKt;

/**
 * Stand-in: a shrunk class that holds merged static helpers and is also the base class of
 * TypeParameter, so it stays non-final with a no-argument constructor.
 */
public abstract class MiscUtilsKt {

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
