package unnamed;

import android.app.KeyguardManager;
import android.content.Context;

/** Whether the device is locked by a screen lock, which guards the records kept on it. */
public final class DeviceCheck {
    public static final DeviceCheck shared = new DeviceCheck();

    /** The keyguard when a PIN, pattern or password locks the device, else null. */
    public KeyguardManager isAvailable(Context context) {
        KeyguardManager keyguard = context.getSystemService(KeyguardManager.class);
        return keyguard != null && keyguard.isDeviceSecure() ? keyguard : null;
    }
}
