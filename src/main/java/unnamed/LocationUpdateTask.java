package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.SystemClock;

import com.example.rightrepairengineer.EngineerLocationService;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Sends one fix for each moving order. An order the server no longer takes (not moving, or not this
 * engineer's) is dropped, and the service stops with the last one. A failed send leaves the order
 * pending: its failures are counted and it waits 15 s, doubling per failure up to 4 min, before the
 * next try (a sync clears that wait).
 */
public final class LocationUpdateTask extends SuspendLambdaBase2 implements ComposeFunction {
    private final Set<String> orderIds;
    private final EngineerLocationService service;
    private final Location location;

    public LocationUpdateTask(Set<String> orderIds, EngineerLocationService service, Location location,
            Continuation completion, int kind) {
        super(2, completion);
        this.orderIds = orderIds;
        this.service = service;
        this.location = location;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LocationUpdateTask(orderIds, service, location, completion, 2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LocationUpdateTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            Engineer engineer = storedSession(service.getApplicationContext());
            if (engineer == null) {
                EngineerLocationService.stopServiceSafely(service);
                return Unit.INSTANCE;
            }
            for (String orderId : orderIds) {
                synchronized (service.lock) {
                    Long failedAt = service.orderTimestamps.get(orderId);
                    Integer failures = service.orderCounts.get(orderId);
                    if (failedAt != null && failures != null && SystemClock.elapsedRealtime() - failedAt
                            < 15000L << Math.min(failures - 1, 4)) {
                        continue;
                    }
                }
                LocationUpdateResult sent;
                try {
                    sent = SupabaseApi.updateLocation(engineer, orderId, location.getLatitude(), location.getLongitude());
                } catch (Exception failure) {
                    sent = NetworkError.INSTANCE;
                }
                if (sent == Unauthorized.INSTANCE) {
                    // The session could not be refreshed: nothing more can be sent.
                    EngineerLocationService.stopServiceSafely(service);
                    break;
                }
                if (sent == NotUpdated.INSTANCE || sent == Rejected.INSTANCE) {
                    if (EngineerLocationService.removeOrder(service, orderId) == 0) {
                        EngineerLocationService.stopServiceSafely(service);
                    }
                    continue;
                }
                synchronized (service.lock) {
                    // The order may have been dropped by a new start command meanwhile.
                    if (!service.movingOrderIds.contains(orderId)) continue;
                    if (sent == Updated.INSTANCE) {
                        service.orderCounts.remove(orderId);
                        service.orderTimestamps.remove(orderId);
                        service.pendingOrderIds.remove(orderId);
                    } else {
                        Integer failures = service.orderCounts.get(orderId);
                        service.orderCounts.put(orderId, failures == null ? 1 : failures + 1);
                        service.orderTimestamps.put(orderId, SystemClock.elapsedRealtime());
                        service.pendingOrderIds.add(orderId);
                    }
                    service.updateCount();
                }
            }
        } finally {
            service.processing.set(false);
        }
        return Unit.INSTANCE;
    }

    // The saved session as the sign-in left it, or null when none is kept.
    private static Engineer storedSession(Context context) {
        if (EngineerAppUtil.loadSessionCredentials(context) == null) return null;
        return new Engineer(PrefsCrypto.readEncrypted(context, "engineer_session", "access_token"),
                context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE).getString("user_id", null),
                PrefsCrypto.readEncrypted(context, "engineer_session", "refresh_token"), "");
    }
}
