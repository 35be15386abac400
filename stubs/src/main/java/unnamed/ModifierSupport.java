package unnamed;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for Compose's materializeModifier and Modifier.onSizeChanged. */
public final class ModifierSupport {
    // One size listener a view, replaced by the latest pass's.
    private static final Map<View, View.OnLayoutChangeListener> sizeListeners = new WeakHashMap<>();

    public static UiModifier materialize(Completion composer, UiModifier modifier) {
        return modifier;
    }

    /** Hands the view's size, packed as Compose's IntSize (width high, height low), when a layout changes it. */
    public static UiModifier onSizeChanged(UiModifier modifier, Action1 onSizeChanged) {
        return modifier.with(view -> {
            View.OnLayoutChangeListener listener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    onSizeChanged.invoke(((long) (right - left) << 32) | ((bottom - top) & 0xFFFFFFFFL));
                }
            };
            view.removeOnLayoutChangeListener(sizeListeners.put(view, listener));
            view.addOnLayoutChangeListener(listener);
        });
    }
}
