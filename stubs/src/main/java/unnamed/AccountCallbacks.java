package unnamed;

import android.os.Handler;

/** Stand-in: the callbacks AccountCallbacksStub's version 0 casts itself to (their class is not in the first commit): the handler its events are posted on. */
public abstract class AccountCallbacks extends AccountCallbacksStub {
    public Handler handler;
}
