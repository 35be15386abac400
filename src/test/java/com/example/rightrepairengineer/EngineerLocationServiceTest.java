/*
 * Tests EngineerLocationService under Robolectric's shadows. The service is started with a list of
 * moving order ids. A simulated fix uploads its position to the order row, an order the server no
 * longer takes stops the service, the STOP_MOVING_LOCATION action stops it, and disabled providers
 * leave every order pending with a paused notification. Before each test a signed-in session is
 * stored and fine location is granted; after each test the controller destroys the service.
 */
package com.example.rightrepairengineer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.BackendFixture;
import unnamed.Engineer;

@RunWith(RobolectricTestRunner.class)
public class EngineerLocationServiceTest {
    // A valid id the backend has no row for.
    private static final String OTHER_ORDER_ID = "a1000000-0000-4000-8000-000000000009";
    private final Application app = RuntimeEnvironment.getApplication();
    private LocationManager locationManager;
    private ServiceController<EngineerLocationService> controller;

    @Before
    public void signedInWithLocationPermission() throws Exception {
        Engineer session = BackendFixture.session();
        // The stored session is what the service's uploads sign in with, since no screen is opened
        // in these tests.
        BackendFixture.storeSignedInSession(session.userId, null, session.accessToken, session.refreshToken);
        // The permission is granted before any service starts, so its location request can be
        // made.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        locationManager = app.getSystemService(LocationManager.class);
    }

    @After
    public void destroy() {
        if (controller != null) controller.destroy();
    }

    /**
     * Passes the ids in the "moving_order_ids" extra, then runs create and a first start command
     * with startId 1.
     */
    private EngineerLocationService start(String... orderIds) {
        Intent intent = new Intent(app, EngineerLocationService.class)
                .putStringArrayListExtra("moving_order_ids", new ArrayList<>(Arrays.asList(orderIds)));
        controller = Robolectric.buildService(EngineerLocationService.class, intent).create().startCommand(0, 1);
        return controller.get();
    }

    /**
     * Stamps the fix with the current wall-clock and elapsed-realtime time.
     */
    private static Location fix(double latitude, double longitude) {
        Location fix = new Location("gps");
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return fix;
    }

    @Test
    public void aFedLocationReachesTheBackendForTheMovingOrder() throws Exception {
        EngineerLocationService service = start(BackendFixture.MOVING_ORDER_ID);
        // The service runs in the foreground under notification id 3201.
        assertEquals(3201, shadowOf(service).getLastForegroundNotificationId());

        shadowOf(locationManager).simulateLocation(fix(37.52, 127.05));
        // Idling the main looper delivers the simulated fix to the service's listener.
        shadowOf(Looper.getMainLooper()).idle();

        // The upload runs on the IO dispatcher.
        JSONObject order = BackendFixture.stub().find("orders", "id", BackendFixture.MOVING_ORDER_ID);
        // The exact double comparison holds because the value passes through unchanged.
        ScreenText.until(null, () -> order.optDouble("engineer_latitude") == 37.52);
        assertEquals(37.52, order.getDouble("engineer_latitude"), 0.0);
        assertEquals(127.05, order.getDouble("engineer_longitude"), 0.0);
        // After a successful upload, no order is left counted as pending.
        assertEquals(0, EngineerLocationService.pendingCount.getInt());
    }

    @Test
    public void theServiceStopsWhenTheServerTakesNoOrderAnyMore() throws Exception {
        // The completed order is no longer taken by the server, so the first upload answer empties
        // the list.
        EngineerLocationService service = start(BackendFixture.DONE_ORDER_ID);

        shadowOf(locationManager).simulateLocation(fix(37.53, 127.06));
        shadowOf(Looper.getMainLooper()).idle();
        // The answer comes on the IO dispatcher; stopSelf runs there, and the stop task that removes the
        // updates is then posted to the main thread.
        ScreenText.until(null, () -> {
            shadowOf(Looper.getMainLooper()).idle();
            return shadowOf(service).isStoppedBySelf() && shadowOf(locationManager).getLocationRequests("gps").isEmpty();
        });

        assertTrue(service.movingOrderIds.isEmpty());
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertTrue(shadowOf(locationManager).getLocationRequests("gps").isEmpty());
    }

    @Test
    public void stopActionStopsTheService() {
        EngineerLocationService service = start(BackendFixture.MOVING_ORDER_ID);

        // A second start command with the stop action, startId 2, reaches the same running
        // service.
        controller.withIntent(new Intent("com.jungsuri.rightrepair.engineer.action.STOP_MOVING_LOCATION"))
                .startCommand(0, 2);

        assertTrue(shadowOf(service).isStoppedBySelf());
        assertTrue(shadowOf(locationManager).getLocationRequests("gps").isEmpty());
        assertTrue(service.movingOrderIds.isEmpty());
    }

    @Test
    public void withProvidersOffThePendingCountCoversEveryMovingOrder() {
        shadowOf(locationManager).setProviderEnabled("gps", false);
        shadowOf(locationManager).setProviderEnabled("network", false);

        EngineerLocationService service = start(BackendFixture.MOVING_ORDER_ID, OTHER_ORDER_ID);

        // Both ids count as pending because no provider can produce a fix.
        assertEquals(2, EngineerLocationService.pendingCount.getInt());
        assertEquals(Boolean.TRUE, EngineerLocationService.movingState.getValue());
        // The foreground notification under the same id 3201 now carries the paused title.
        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(3201);
        assertEquals("위치 공유 일시 중단", shown.extras.getString(Notification.EXTRA_TITLE));
    }
}
