package unnamed;

import android.view.MotionEvent;

/** Stand-in for Compose's materializeModifier (see ComposeSupport) and draggable: vertical moves reach onDelta. */
public final class ComposedModifiers {
    public static UiModifier materialize(Completion composer, UiModifier modifier) {
        return ComposeSupport.materialize(composer, modifier);
    }

    /**
     * Always vertical, unlike Compose's draggable, which takes an orientation.
     */
    public static UiModifier draggable(UiModifier modifier, DragGesture gesture) {
        return modifier.with(view -> {
            float[] lastY = new float[1];
            view.setOnTouchListener((v, event) -> {
                if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                    gesture.onDelta.invoke(event.getY() - lastY[0]);
                }
                lastY[0] = event.getY();
                return true;
            });
        });
    }
}
