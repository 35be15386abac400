/*
 * A coroutine body that reads the pending push token saved under engineer_session and hands it to
 * FcmTokenManager.claimFcmToken, together with the session and an ownership check. For each start,
 * create copies the context and session into a fresh instance, and invoke runs that instance at
 * once.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Claims the saved pending push token for the session, for as long as the session stays this device's.
public final class LoadSettingsLambda extends SuspendLambdaBase2 implements ComposeFunction {
    private final Context context;
    private final Engineer session;

    public LoadSettingsLambda(Context context, Engineer session, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.session = session;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LoadSettingsLambda(context, session, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadSettingsLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String token = PrefsCrypto.readString(context, "engineer_session", "pending_fcm_token");
        try {
            // The ownership check is passed as a lambda, so isSessionOwned runs whenever
            // claimFcmToken invokes it rather than once here.
            FcmTokenManager.claimFcmToken(context, session, token, () -> FcmTokenManager.isSessionOwned(context, session));
        } catch (Exception failure) {
            // Any exception from the claim is rethrown as IllegalStateException with a fixed
            // message, keeping the original as its cause.
            throw new IllegalStateException("기기 알림 토큰을 등록하지 못했습니다.", failure);
        }
        return Unit.INSTANCE;
    }
}
