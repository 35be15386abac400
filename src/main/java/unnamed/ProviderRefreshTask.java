package unnamed;

import android.location.Location;

import com.example.rightrepairengineer.EngineerLocationService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Hands the newest last known fix to the service at once, so a provider just enabled, or a sync,
// does not wait for the next update. onLocationChanged applies its own age and rate checks.
public final class ProviderRefreshTask extends SuspendLambdaBase2 implements ComposeFunction {
    private final EngineerLocationService service;

    public ProviderRefreshTask(EngineerLocationService service, Continuation completion, int kind) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ProviderRefreshTask(service, completion, 24);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProviderRefreshTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Location newest = (Location) new LastLocationLoader(service, null, 2).invoke(service.scope, this);
        if (newest != null && EngineerLocationService.running) {
            service.onLocationChanged(newest);
        }
        return Unit.INSTANCE;
    }
}
