/*
 * On onResume, posts an o91(0) task to the main looper with a 500 ms delay, then passes this
 * observer to registry.D.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitCallback implements DefaultLifecycleObserver {
    public final h36 registry;

    public EmojiInitCallback(EmojiCompatInitializer appInitializer, h36 emojiRegistry) {
        this.registry = emojiRegistry;
    }

    /**
     * From API 28 up the handler comes from HandlerCompat.createAsync, below that from a plain
     * Handler; both post to the main looper.
     */
    @Override
    public final void onResume(LifecycleOwnerHost lifecycleOwner) {
        (Build.VERSION.SDK_INT >= 28 ? HandlerCompat.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper())).postDelayed(new o91(0), 500);
        this.registry.D(this);
    }
}
