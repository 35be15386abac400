/*
 * Builds a snapshot of the app's permission and system state from the application context. The
 * snapshot covers notification permission and channel importance, location permission and location
 * services, and battery optimisation and background restriction. Each raw check is reduced to a
 * status string: notifications "granted" or "denied"; location "precise", "approximate" or
 * "denied"; battery "unrestricted", "restricted" or "optimized". The snapshot also carries a
 * length-limited version string, the current time as text and the location-enabled flag. Missing
 * system services and failed lookups count as the negative case rather than throwing.
 */
package unnamed;

import kotlin.Result.Failure;
import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;
import android.os.PowerManager;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public abstract class PermissionStatus {
    static {
        UiHelpers.singletonListOf("field_standard_v1");
    }

    public static final PermissionSnapshot readPermissionState(Context context) {
        // Switches to the application context so the service lookups and permission checks below
        // do not depend on the caller's context.
        context = context.getApplicationContext();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
        boolean postGranted;
        // Before API 33, posting notifications needs no runtime permission, so it is treated as
        // granted; a check result of 0 counts as granted.
        if (Build.VERSION.SDK_INT >= 33 && bq0.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            postGranted = false;
        } else {
            postGranted = true;
        }

        boolean notificationsEnabled = false;
        boolean coarseGranted = false;
        if (notificationManager != null && notificationManager.areNotificationsEnabled()) {
            notificationsEnabled = true;
        }

        Collection channelImportances;
        if (Build.VERSION.SDK_INT >= 26) {
            // Channels exist only from API 26; below that the importance list stays empty.
            String[] channelIds = new String[]{"rightrepair_engineer_alarm_v2", "rightrepair_engineer_location_v1"};
            Iterable channelIdList = UiHelpers.listOfAll(channelIds);
            Collection importances = new ArrayList(CollectionHelpers.sizeOrDefault(channelIdList, 10));
            for (String channelId : (Iterable<String>) channelIdList) {
                Object result;
                if (notificationManager != null) {
                    // Each channel id yields its importance, or null when the manager is missing,
                    // the channel does not exist, or the lookup throws.
                    try {
                        NotificationChannel channel = notificationManager.getNotificationChannel(channelId);
                        if (channel != null) {
                            result = channel.getImportance();
                        } else {
                            result = null;
                        }
                    } catch (Throwable error) {
                        result = new Failure(error);
                    }
                } else {
                    result = null;
                }

                Integer importance;
                if (result instanceof Failure) {
                    importance = null;
                } else {
                    importance = (Integer) result;
                }

                importances.add(importance);
            }
            channelImportances = importances;
        } else {
            channelImportances = EmptyLists.INSTANCE;
        }

        // A channel with importance 0 counts as notifications being blocked.
        boolean channelsEnabled = false;
        if (notificationsEnabled) {
            channelsEnabled = true;
            // With notifications enabled, channelsEnabled stays true unless some channel's
            // importance is 0; null importances never block. Example: importances [3, 0] give
            // false, [null, 4] give true, and an empty list gives true.
            if (!channelImportances.isEmpty()) {
                Iterator iterator = channelImportances.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break;
                    }

                    Integer importance = (Integer) iterator.next();
                    if (importance != null && importance == 0) {
                        channelsEnabled = false;
                        break;
                    }
                } while (true);
            }
        }

        boolean fineGranted;
        if (bq0.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            fineGranted = true;
        } else {
            fineGranted = false;
        }

        // Coarse permission is checked separately so that an app with only approximate location is
        // reported as "approximate".
        if (bq0.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            coarseGranted = true;
        }

        LocationManager locationManager = (LocationManager) context.getSystemService(LocationManager.class);
        boolean locationEnabled;
        // From API 28 the single isLocationEnabled flag is used; earlier versions check the gps
        // provider and fall back to the network provider.
        if (Build.VERSION.SDK_INT >= 28) {
            if (locationManager != null && locationManager.isLocationEnabled()) {
                locationEnabled = true;
            } else {
                locationEnabled = false;
            }
        } else if (locationManager == null) {
            locationEnabled = false;
        } else {
            Object providerResult;
            try {
                providerResult = locationManager.isProviderEnabled("gps");
            } catch (Throwable error) {
                providerResult = new Failure(error);
            }

            boolean providerEnabled;
            if (providerResult instanceof Failure) {
                providerEnabled = false;
            } else {
                providerEnabled = (Boolean) providerResult;
            }

            locationEnabled = providerEnabled;
            if (providerEnabled) {
                locationEnabled = providerEnabled;
            } else {
                // Runs only when gps is off or its check threw; the network provider's answer
                // becomes the result, and a throw counts as disabled.
                try {
                    providerResult = locationManager.isProviderEnabled("network");
                } catch (Throwable error) {
                    providerResult = new Failure(error);
                }

                if (providerResult instanceof Failure) {
                    providerEnabled = false;
                } else {
                    providerEnabled = (Boolean) providerResult;
                }

                locationEnabled = providerEnabled;
            }
        }

        PowerManager powerManager = (PowerManager) context.getSystemService(PowerManager.class);
        boolean ignoringOptimizations;
        // A missing PowerManager counts as not ignoring optimisations.
        if (powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName())) {
            ignoringOptimizations = true;
        } else {
            ignoringOptimizations = false;
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(ActivityManager.class);
        boolean backgroundRestricted;
        // Background restriction exists only from API 28; earlier versions and a missing
        // ActivityManager report false.
        if (Build.VERSION.SDK_INT >= 28 && activityManager != null && activityManager.isBackgroundRestricted()) {
            backgroundRestricted = true;
        } else {
            backgroundRestricted = false;
        }

        String notificationStatus;
        // Both conditions are needed. Example: on API 33 with POST_NOTIFICATIONS granted,
        // notifications enabled and a channel at importance 0, the status is "denied".
        if (postGranted && channelsEnabled) {
            notificationStatus = "granted";
        } else {
            notificationStatus = "denied";
        }

        String locationStatus;
        if (fineGranted) {
            locationStatus = "precise";
        } else if (coarseGranted) {
            locationStatus = "approximate";
        } else {
            locationStatus = "denied";
        }
        // The battery status checks ignoring optimisations first. Example: not ignoring but
        // background-restricted gives "restricted"; ignoring gives "unrestricted" whatever the
        // restriction flag. The timestamp is Instant's ISO-8601 UTC text.
        return new PermissionSnapshot(notificationStatus, locationStatus, (!ignoringOptimizations ? (!backgroundRestricted ? "optimized" : "restricted") : "unrestricted"), StringHelpers.limitLength(64, "1.0.2"), Objects.requireNonNull(Instant.now().toString()), locationEnabled);
    }
}
