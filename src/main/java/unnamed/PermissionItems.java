package unnamed;

/** The permissions the status list shows, each with its state. */
public final class PermissionItems {
    public final PermissionState location;
    public final PermissionState notifications;
    public final PermissionState camera;

    public PermissionItems(PermissionState location, PermissionState notifications, PermissionState camera) {
        this.location = location;
        this.notifications = notifications;
        this.camera = camera;
    }
}
