package unnamed;

import android.widget.LinearLayout;
import kotlin.ResultKt;

/** Small shared composables of the app's screens. Not final: the shrunk code merged a base class here (TypeParameter extends it). */
public class MiscUtilsKt {
    /** A box in the given color (none when 0) holding the content. */
    public static void SurfaceBox(UiModifier modifier, long color, ComposeFunction content, Completion composer, int changed, int defaults) {
        LinearLayout box = (LinearLayout) composer.node(NodeLayout.constructor);
        if (modifier != null) {
            modifier.applyTo(box);
        }
        if (color != 0L) {
            box.setBackgroundColor(Color2.argb(color));
        }
        content.invoke(composer, 0);
        composer.endGroup(true);
    }


    /** A full-size column of the content, scrolling when scrollable (the plain host view scrolls as a whole). */
    public static void ContentColumn(boolean scrollable, Handler2 content, Completion composer, int changed) {
        LinearLayout column = (LinearLayout) composer.node(NodeLayout.constructor);
        column.setOrientation(LinearLayout.VERTICAL);
        content.invoke(ColumnContentScope.INSTANCE, composer, 0);
        composer.endGroup(true);
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** True when no field action of the user waits in the outbox any more. */
    public static boolean isQueueEmpty(android.content.Context context, String userId) {
        for (ActionEvent event : FieldActionOutbox.loadEvents(context)) {
            if (NullSafeEquals.equal(event.userId, userId)) return false;
        }
        return true;
    }

    // kotlin's last(): the list must not be empty.
    public static Object lastElement(java.util.ArrayList list) {
        return kotlin.collections.CollectionsKt.last(list);
    }



    /** True from the system's largest font sizes on, where the screens stack their rows. */
    public static boolean isLargeFont(float fontScale) {
        return fontScale >= 1.3F;
    }


    /** The pressed button's scale; the plain views have no press animation, so always 1. */
    public static float pressScale(Object interactionSource, Completion composer) {
        return 1.0F;
    }
}
