package unnamed;

/**
 * What PermissionStatus.readPermissionState found: notification, location and battery status, the
 * app version, when it was read (ISO-8601) and whether location is switched on.
 */
public final class PermissionSnapshot {
    public final String notificationStatus;
    public final String locationStatus;
    public final String batteryStatus;
    public final String appVersion;
    public final String checkedAt;
    public final boolean locationEnabled;

    public PermissionSnapshot(String notificationStatus, String locationStatus, String batteryStatus,
            String appVersion, String checkedAt, boolean locationEnabled) {
        this.notificationStatus = notificationStatus;
        this.locationStatus = locationStatus;
        this.batteryStatus = batteryStatus;
        this.appVersion = appVersion;
        this.checkedAt = checkedAt;
        this.locationEnabled = locationEnabled;
    }
}
