package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Stand-in: Compose's size modifiers under another holder; only full widths and sizes are kept (see SizeSupport). */
public final class SizeModifiers {
    public static final FillModifier fillMaxSize = new FillModifier(1.0F, true);

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return SizeSupport.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.widthIn(max = dp). */
    public static UiModifier maxWidth(float max) {
        // Ignores max and returns the bare companion, whereas Compose's widthIn(max) caps the
        // width.
        return ModifierCompanion.companion;
    }

    /** Modifier.fillMaxSize(). */
    public static final UiModifier fullSize = ModifierCompanion.companion.with(view -> view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)));


    public static UiModifier fillWidth(UiModifier modifier, float fraction) {
        return SizeSupport.fillMaxWidth(modifier, fraction);
    }


    public static UiModifier width(UiModifier modifier, float width) {
        return modifier;
    }

    public static UiModifier fillModifier(UiModifier modifier, float fraction) {
        return SizeSupport.fillMaxWidth(modifier, fraction);
    }
}
