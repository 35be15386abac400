/*
 * Turns content change notifications into signals on an event channel: each onChange call,
 * whatever its self-change flag or URI, offers one Unit to the channel.
 */
package unnamed;

import kotlin.Unit;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ChangeObserver extends ContentObserver {
    public final EventChannel channel;

    public ChangeObserver(EventChannel channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public final void onChange(boolean z, Uri uri) {
        this.channel.offer(Unit.INSTANCE);
    }
}
