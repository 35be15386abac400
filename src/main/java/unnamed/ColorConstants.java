package unnamed;

import android.graphics.Color;

public abstract class ColorConstants {
    public static final int NONE_VALUE = 0;

    // The field-work screens' fixed composable parts: the outlined action button's label, the
    // pending-response dialog's icon, title and text, and the placeholder's content.
    public static final ThreeArgFunction outlineColor = (scope, composer, changed) -> {
        TextKt.text("\ubcf4\ub958", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Completion) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
    public static final ComposeFunction contentColor = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposeFunction disabledColor = (composer, changed) -> {
        TextKt.text("\uc751\ub2f5 \ubcf4\ub958", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Completion) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
    public static final ComposeFunction disabledContentColor = (composer, changed) -> {
        TextKt.text("\uc774 \uc8fc\ubb38\uc758 \uc751\ub2f5\uc744 \ubcf4\ub958\ud560\uae4c\uc694?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Completion) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
    public static final ComposeFunction placeholderStyle = (composer, changed) -> kotlin.Unit.INSTANCE;

    static {
        // These colors are computed and discarded; only NONE_VALUE is exposed.
        Color.argb(230, 255, 255, 255);
        Color.argb(128, 27, 27, 27);
    }

    // The review card's icon circle and its tint.
    public static final long iconBackground = 0xFFE8EEFBL << 32;
    public static final long iconTint = Color2.primary;
}
