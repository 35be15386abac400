package unnamed;

import android.app.Notification;
import android.content.Context;

// The location service's notification builder on its channel (API 26 and later).
public final class ChannelBuilder {
    private ChannelBuilder() {
    }

    public static Notification.Builder createBuilderWithChannel(Context context) {
        return new Notification.Builder(context, "rightrepair_engineer_location_v1");
    }
}
