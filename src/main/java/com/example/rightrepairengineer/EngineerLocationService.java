package com.example.rightrepairengineer;

import kotlin.Result.Failure;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import com.jungsuri.rightrepair.engineer.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ListWrapper;
import unnamed.LocationUpdateTask;
import unnamed.ChannelBuilder;
import unnamed.OrderUtils;
import unnamed.UiHelpers;
import kotlin.Result.Failure;
import unnamed.EmptyLists;
import unnamed.FilteredSequence;
import unnamed.FailureUtils;
import unnamed.OrderIdSelector;
import unnamed.OrderIdFilter;
import unnamed.EngineerSupportUtils;
import unnamed.WarningMessages;
import kotlin.Unit;
import unnamed.EmptySets;
import unnamed.SupabaseApi;
import unnamed.ServiceScope;
import unnamed.CoroutineBuilders;
import unnamed.MappedSource;
import unnamed.CoroutineContexts;
import unnamed.IoDispatcher;
import unnamed.ServiceStopTask;
import unnamed.SessionListener;
import unnamed.EngineerAppUtil;
import unnamed.NullSafeEquals;
import unnamed.OrderRepository;
import unnamed.SequenceOps;
import unnamed.Elements;
import unnamed.WarningState;
import unnamed.ProviderRefreshTask;

/**
 * Foreground service that reports the engineer's location for up to 20 moving orders; per-order
 * state is guarded by lock.
 */
public final class EngineerLocationService extends Service implements LocationListener {
    public final ServiceScope scope =
            EngineerAppUtil.createScope(
                    CoroutineContexts.combine(CoroutineBuilders.createJob(), IoDispatcher.INSTANCE));
    /**
     * compareAndSet lets only one upload be launched at a time until the flag is cleared again.
     */
    public final AtomicBoolean processing = new AtomicBoolean(false);
    public LocationManager locationManager;
    public final Object lock = new Object();
    /**
     * Replaced as a whole and never changed in place, so readers can copy the reference and
     * iterate it.
     */
    public volatile Set<String> movingOrderIds = EmptySets.INSTANCE;
    public final LinkedHashMap<String, Integer> orderCounts = new LinkedHashMap<>();
    public final LinkedHashMap<String, Long> orderTimestamps = new LinkedHashMap<>();
    public final LinkedHashSet<String> pendingOrderIds = new LinkedHashSet<>();
    public boolean updatesRequested;
    public boolean providersUnavailable;
    public static volatile boolean running = false;
    public static final OrderRepository pendingCount = new OrderRepository(0);
    public static final WarningState movingState = EngineerSupportUtils.wrapInState(Boolean.FALSE);

    public long lastUpdateTime;

    /**
     * With no provider enabled the count covers every moving order, otherwise only the pending
     * ones. Callers hold lock.
     */
    public final void updateCount() {
        int count = this.providersUnavailable
                ? this.movingOrderIds.size()
                : this.pendingOrderIds.size();
        pendingCount.setCount(count);
    }

    /**
     * Drops every trace of the order and returns how many moving orders remain.
     */
    public static final int removeOrder(EngineerLocationService service, String orderId) {
        synchronized (service.lock) {
            service.movingOrderIds = Elements.minus(service.movingOrderIds, orderId);
            service.orderCounts.remove(orderId);
            service.orderTimestamps.remove(orderId);
            service.pendingOrderIds.remove(orderId);
            service.updateCount();
            return service.movingOrderIds.size();
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Set first so that checkProviders refreshes the notification while the service is alive.
        running = true;

        Object systemService = getSystemService("location");
        locationManager = (LocationManager) systemService;

        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel =
                    new NotificationChannel("rightrepair_engineer_location_v1", "이동 중 위치 공유",
                            NotificationManager.IMPORTANCE_LOW);
            channel.setDescription("배정된 작업으로 이동하는 동안 관제에 기사 위치를 공유합니다.");
            // No sound, vibration or badge for this ongoing notification.
            channel.setSound(null, null);
            channel.enableVibration(false);
            channel.setShowBadge(false);
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(channel);
        }
        if (SupabaseApi.sessionListener == null) {
            Context applicationContext = getApplicationContext();
            SupabaseApi.sessionListener = new SessionListener(applicationContext, 1);
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if (NullSafeEquals.equalsSafe(intent != null ? intent.getAction() : null,
                "com.jungsuri.rightrepair.engineer.action.STOP_MOVING_LOCATION")) {
            stopTracking();
            return START_NOT_STICKY;
        }
        Object orderIds = intent != null ? intent.getStringArrayListExtra("moving_order_ids") : null;

        Object raw = orderIds != null ? orderIds : EmptyLists.INSTANCE;

        // At most 20 distinct, valid order ids are tracked at once.
        Set<String> filtered = SequenceOps.toSet(SequenceOps.take(SequenceOps.distinct(new FilteredSequence(
                new MappedSource(new ListWrapper(1, raw), OrderIdSelector.INSTANCE), true, OrderIdFilter.INSTANCE)), 20));
        Set<String> updatedIds = filtered;

        // No valid ids, including a missing extra, stops the service.
        if (updatedIds.isEmpty()) {
            stopTracking();
            return START_NOT_STICKY;
        } else {
            synchronized (this.lock) {
                this.movingOrderIds = updatedIds;
                // Prunes per-order state for ids that are no longer moving.
                this.orderCounts.keySet().retainAll(updatedIds);
                this.orderTimestamps.keySet().retainAll(updatedIds);
                this.pendingOrderIds.retainAll(updatedIds);
                // A sync resets each pending order's count to 0 and forgets its timestamp.
                if (NullSafeEquals.equalsSafe(intent != null ? intent.getAction() : null,
                        "com.jungsuri.rightrepair.engineer.action.SYNC_MOVING_LOCATION")) {
                    if (!this.pendingOrderIds.isEmpty()) {
                        for (String it : this.pendingOrderIds) {

                            this.orderCounts.put(it, 0);

                            this.orderTimestamps.remove(it);
                        }
                    }
                }

                updateCount();
            }

            Object result;
            try {
                // Location foreground type is used from API 29. If promotion fails, the service
                // stops without requesting any updates.
                Notification notification = this.buildNotification(updatedIds.size(), this.providersUnavailable);
                if (Build.VERSION.SDK_INT >= 29) {
                    startForeground(3201, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
                } else {
                    startForeground(3201, notification);
                }

                result = Unit.INSTANCE;
            } catch (Throwable e) {
                result = new Failure(e);
            }

            Throwable failure = FailureUtils.failureOrNull(result);

            if (failure != null) {
                Log.e("EngineerLocationSvc", "location_foreground_promotion_failed");
            }

            if (result instanceof Failure) {
                this.stopSelf();
                return START_NOT_STICKY;
            } else {
                try {
                    Context applicationContext = this.getApplicationContext();

                    result = EngineerAppUtil.loadSessionCredentials(applicationContext);
                } catch (Throwable e) {
                    result = new Failure(e);
                }

                // A session counts only if loading did not throw and returned non-null.
                boolean hasSession = (result instanceof Failure ? null : result) != null;

                if (SupabaseApi.isConfigured()
                        && OrderUtils.hasLocationPermission(this)
                        && hasSession) {
                    // Updates are already registered, so only a provider refresh is launched.
                    if (this.updatesRequested) {
                        CoroutineBuilders.launchIn(
                                this.scope, null, new ProviderRefreshTask(this, null, 24), 3);
                    } else {
                        if (!OrderUtils.hasLocationPermission(this)) {
                            stopTracking();
                            return START_NOT_STICKY;
                        }
                        boolean registered = false;
                        Iterable listOfAll =
                                UiHelpers.listOfAll(new String[]{"gps", "network"});

                        ArrayList availableProviders = new ArrayList();

                        // Checks gps then network; a provider whose lookup throws is treated as
                        // absent.
                        for (Object item : listOfAll) {
                            String candidate = (String) item;
                            Object available;
                            try {
                                LocationManager manager = this.locationManager;
                                if (manager == null) {
                                    NullSafeEquals.throwNotInitialized("locationManager");
                                }

                                available = manager.getAllProviders().contains(candidate);
                            } catch (Throwable e) {
                                available = new Failure(e);
                            }

                            if (available instanceof Failure) {
                                available = Boolean.FALSE;
                            }

                            if ((Boolean) available) {
                                availableProviders.add(item);
                            }
                        }

                        for (Object item : availableProviders) {
                            String provider = (String) item;

                            Object registration;
                            try {
                                LocationManager manager = this.locationManager;
                                if (manager == null) {
                                    NullSafeEquals.throwNotInitialized("locationManager");
                                }

                                // At least 15 s between fixes, no distance threshold, callbacks on
                                // the main thread. One provider failing does not stop the other
                                // from registering.
                                manager.requestLocationUpdates(
                                        provider, 15000L, 0.0F, this, Looper.getMainLooper());
                                registered = true;
                                registration = Unit.INSTANCE;
                            } catch (Throwable e) {
                                registration = new Failure(e);
                            }

                            Throwable registrationFailure = FailureUtils.failureOrNull(registration);

                            if (registrationFailure != null) {
                                Log.w("EngineerLocationSvc", "location_provider_registration_failed provider=" + provider);
                            }
                        }

                        // True if at least one registration succeeded; stopTracking and onDestroy
                        // call removeUpdates only then.
                        this.updatesRequested = registered;
                        if (!registered) {
                            Log.w(
                                    "EngineerLocationSvc",
                                    "사용 가능한 위치 공급자가 없어 위치 공유 서비스를 종료합니다.");
                            stopTracking();
                        } else {
                            checkProviders();
                            CoroutineBuilders.launchIn(
                                    this.scope, null, new ProviderRefreshTask(this, null, 24), 3);
                        }
                    }
                } else {
                    stopTracking();
                }

                // Every path returns START_NOT_STICKY, so the system does not restart the service
                // after killing it.
                return START_NOT_STICKY;
            }
        }
    }

    @Override
    public final void onDestroy() {
        if (this.updatesRequested) {
            LocationManager it = this.locationManager;
            if (it != null) {
                try {
                    it.removeUpdates(this);
                } catch (Throwable e) {
                }

                this.updatesRequested = false;
            }
        }

        this.resetState();
        EngineerAppUtil.cancelScope(this.scope, null);

        running = false;

        super.onDestroy();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onLocationChanged(Location location) {
        if (!OrderUtils.hasLocationPermission(this)) {
            stopTracking();
            return;
        }
        // Ignore non-finite, out-of-range and (0, 0) coordinates.
        if (!(Math.abs(location.getLatitude()) <= Double.MAX_VALUE)
                || !(-90.0 <= location.getLatitude())
                || !(location.getLatitude() <= 90.0)
                || !(Math.abs(location.getLongitude()) <= Double.MAX_VALUE)
                || !(-180.0 <= location.getLongitude())
                || !(location.getLongitude() <= 180.0)
                || location.getLatitude() == 0.0 && location.getLongitude() == 0.0) {
            return;
        }
        long fixAgeMillis;
        // Prefers the monotonic fix timestamp, unaffected by wall-clock changes; e.g.
        // 5,000,000,000 ns elapsed gives 5000 ms. Falls back to wall-clock time.
        if (location.getElapsedRealtimeNanos() > 0L) {
            fixAgeMillis = (SystemClock.elapsedRealtimeNanos() - location.getElapsedRealtimeNanos()) / 1_000_000L;
        } else {
            fixAgeMillis = System.currentTimeMillis() - location.getTime();
        }
        // Only fixes up to two minutes old are sent, at most one upload every 12 seconds.
        if (0L <= fixAgeMillis && fixAgeMillis < 120001L) {
            long now = SystemClock.elapsedRealtime();
            // 0 means no upload yet. The stamp is set only when the CAS wins, so a skipped fix
            // does not delay the next upload.
            if (this.lastUpdateTime == 0L || now - this.lastUpdateTime >= 12000L) {
                if (this.processing.compareAndSet(false, true)) {
                    this.lastUpdateTime = now;
                    Set<String> copy;
                    synchronized (this.lock) {
                        // Copies the reference under lock; the set itself is never modified.
                        copy = this.movingOrderIds;
                    }
                    CoroutineBuilders.launchIn(
                            this.scope, null, new LocationUpdateTask(copy, this, location, null, 2), 3);
                }
            }
        }
    }

    @Override
    public final void onProviderEnabled(String provider) {
        checkProviders();
        CoroutineBuilders.launchIn(
                this.scope, null, new ProviderRefreshTask(this, null, 24), 3);
    }

    @Override
    public final void onProviderDisabled(String provider) {
        // Only the two providers this service registers affect availability.
        if (provider.equals("gps") || provider.equals("network")) {
            checkProviders();
        }
    }

    /**
     * Builds the ongoing notification; orderCount is shown only when waitingForFix is false.
     */
    public final Notification buildNotification(int orderCount, boolean waitingForFix) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        // Request code matches the notification id. FLAG_IMMUTABLE is required for PendingIntents
        // from Android 12.
        PendingIntent pendingIntent =
                PendingIntent.getActivity(
                        this, 3201, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            builder = ChannelBuilder.createBuilderWithChannel(this);
        } else {
            builder = new Notification.Builder(this);
        }

        builder.setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(waitingForFix ? "위치 공유 일시 중단" : "이동 중 위치 공유")
                .setContentText(
                        waitingForFix
                                ? "위치 서비스가 꺼져 최근 위치는 오래된 정보입니다. 위치 설정을 켜 주세요."
                                : WarningMessages.formatWorkingMessage(
                                        orderCount, "이동 중인 작업 ", "건의 위치를 관제에 전송하고 있습니다."))
                .setCategory(Notification.CATEGORY_SERVICE)
                .setContentIntent(pendingIntent)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setShowWhen(false)
                .setVisibility(Notification.VISIBILITY_PRIVATE);
        // Before API 26 there is no channel importance, so priority keeps the notification low.
        if (Build.VERSION.SDK_INT < 26) {
            builder.setPriority(Notification.PRIORITY_LOW);
        }
        Notification result = builder.build();
        return result;
    }

    public final void checkProviders() {
        // Does nothing until locationManager is set in onCreate.
        LocationManager gpsManager = this.locationManager;
        if (gpsManager != null) {
            Object gpsResult;
            try {
                gpsResult = gpsManager.isProviderEnabled("gps");
            } catch (Throwable e) {
                gpsResult = new Failure(e);
            }

            if (gpsResult instanceof Failure) {
                gpsResult = Boolean.FALSE;
            }
            boolean gpsEnabled = (Boolean) gpsResult;

            Object networkResult;
            try {
                LocationManager networkManager = this.locationManager;
                if (networkManager == null) {
                    NullSafeEquals.throwNotInitialized("locationManager");
                }
                networkResult = networkManager.isProviderEnabled("network");
            } catch (Throwable e) {
                networkResult = new Failure(e);
            }

            if (networkResult instanceof Failure) {
                networkResult = Boolean.FALSE;
            }
            boolean networkEnabled = (Boolean) networkResult;

            synchronized (this.lock) {
                // Unavailable only when both providers are off; a failed lookup counts as off.
                boolean unavailable = !gpsEnabled && !networkEnabled;
                this.providersUnavailable = unavailable;
                movingState.setValue(Boolean.valueOf(unavailable));
                updateCount();
            }

            if (running) {
                int orderCount;
                boolean unavailable;
                synchronized (this.lock) {
                    orderCount = this.movingOrderIds.size();
                    unavailable = this.providersUnavailable;
                }
                // The notification is refreshed only while running and tracking at least one
                // order.
                if (orderCount != 0) {
                    NotificationManager manager = getSystemService(NotificationManager.class);
                    manager.notify(3201, this.buildNotification(orderCount, unavailable));
                }
            }
        }
    }

    /**
     * Updates are removed before the state is cleared, and the foreground notification is removed
     * before stopping.
     */
    public final void stopTracking() {
        if (this.updatesRequested) {
            LocationManager it = this.locationManager;
            if (it != null) {

                try {
                    it.removeUpdates(this);
                } catch (Throwable e) {
                }

                this.updatesRequested = false;
            }
        }

        this.resetState();
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    public final void resetState() {
        synchronized (this.lock) {
            this.movingOrderIds = EmptySets.INSTANCE;
            this.orderCounts.clear();
            this.orderTimestamps.clear();
            this.pendingOrderIds.clear();
            this.providersUnavailable = false;
            movingState.setValue(Boolean.FALSE);
            updateCount();
        }
    }

    /**
     * Calls stopSelf, then also posts a task to the main thread.
     */
    public static final void stopServiceSafely(EngineerLocationService service) {
        service.stopSelf();
        new Handler(Looper.getMainLooper())
                .post(new ServiceStopTask(5, service));
    }
}
