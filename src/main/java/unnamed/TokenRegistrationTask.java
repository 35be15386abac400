package unnamed;

import android.content.Context;

/** Registers a refreshed push token with the backend for engineer, off the calling thread. */
public final class TokenRegistrationTask implements Runnable {
    public final Context context;
    public final Engineer engineer;
    public final String token;

    /** kind is the caller's variant number; this task has one variant, so it is not read. */
    public TokenRegistrationTask(Context context, Engineer engineer, String token, int kind) {
        this.context = context;
        this.engineer = engineer;
        this.token = token;
    }

    @Override
    public void run() {
        try {
            // ProducerLambda kind 13 asks whether engineer still holds this device's session.
            FcmTokenManager.claimFcmToken(context, engineer, token, new ProducerLambda(context, 13, engineer)::invoke);
        } catch (Exception failure) {
            // The token stays pending and is claimed again when settings load.
        }
    }
}
