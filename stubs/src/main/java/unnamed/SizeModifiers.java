package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Stand-in for Compose's size modifiers under this holder: a full size or width is kept, fixed sizes are not. */
public final class SizeModifiers {
    /** Modifier.fillMaxSize(). */
    public static final UiModifier fullSize = ModifierCompanion.companion.with(view -> view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)));

    public static UiModifier fillWidth(UiModifier modifier, float fraction) {
        return SizeSupport.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return modifier;
    }
}
