/*
 * Calls EventNotifier.show again with arguments captured at construction, as a two-argument
 * composable function that takes the composer and an int. Each call passes the same host, enabled
 * flag, modifier, callbacks, provider, title and handler.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ScreenInvoker extends Lambda implements ComposeFunction {
    public final int defaults;
    public final int changed;
    public final Handler2 handler;
    public final String title;
    public final boolean enabled;
    public final ScreenProvider provider;
    public final ScreenModifier modifier;
    public final ScreenCallbacks callbacks;
    public final ScreenHost host;

    public ScreenInvoker(ScreenHost host, boolean enabled, ScreenModifier modifier, ScreenCallbacks callbacks, ScreenProvider provider, String title, Handler2 handler, int changed, int defaults) {
        super(2);
        this.host = host;
        this.enabled = enabled;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.provider = provider;
        this.title = title;
        this.handler = handler;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Completion composer = (Completion) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set in the captured changed flags before updateChangedFlags, and show receives
        // the result.
        int updatedChanged = MetadataAccess.updateChangedFlags(this.changed | 1);
        // The defaults mask is passed to show unchanged.
        int defaults = this.defaults;
        EventNotifier.show(this.host, this.enabled, this.modifier, this.callbacks, this.provider, this.title, this.handler, composer, updatedChanged, defaults);
        return MainCoroutineDispatcher3.INSTANCE;
    }
}
