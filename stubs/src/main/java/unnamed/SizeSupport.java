package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Stand-in for Compose's size modifiers. Only a full width is kept (as the view's width). */
public final class SizeSupport {
    public static UiModifier height(UiModifier modifier, float height) {
        return modifier;
    }

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return modifier.with(view -> view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)));
    }
}
