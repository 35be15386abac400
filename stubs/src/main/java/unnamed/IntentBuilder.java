package unnamed;

import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in: androidx.browser's CustomTabsIntent.Builder. build() gives a VIEW intent marked as a
 * custom tab request (no session), which a browser without custom tabs opens as a plain page.
 */
public final class IntentBuilder {
    public final Intent intent;
    public final Bundle startAnimationBundle;

    public IntentBuilder(int flags) {
        this(new Intent("android.intent.action.VIEW"), null);
    }

    private IntentBuilder(Intent intent, Bundle startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }

    public IntentBuilder build() {
        Intent tab = new Intent(intent);
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        tab.putExtras(extras);
        return new IntentBuilder(tab, null);
    }
}
