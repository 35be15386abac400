package unnamed;

/** Stand-in for Compose's materializeModifier and Modifier.onSizeChanged. */
public final class ModifierSupport {
    public static UiModifier materialize(Completion composer, UiModifier modifier) {
        return modifier;
    }

    /** Hands the view's size, packed as Compose's IntSize (width high, height low), after each layout. */
    public static UiModifier onSizeChanged(UiModifier modifier, Action1 onSizeChanged) {
        return modifier.with(view -> view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                onSizeChanged.invoke(((long) (right - left) << 32) | ((bottom - top) & 0xFFFFFFFFL));
            }
        }));
    }
}
