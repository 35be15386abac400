package unnamed;

import android.graphics.Color;

public abstract class ColorConstants {
    public static final int NONE_VALUE = 0;

    // The field-work screens' fixed composable parts: the response timer's outlined decline
    // button's label (ActionHandler 7), the decline dialog's icon, title and text (CaseInvoker 2
    // and 3, ContentLambda2 28), and the placeholder's content.
    public static final ThreeArgFunction outlineColor = (scope, composer, changed) -> new ActionHandler(7).invoke(scope, composer, changed);
    public static final ComposeFunction contentColor = (composer, changed) -> new CaseInvoker(0, 2).invoke(composer, changed);
    public static final ComposeFunction disabledColor = (composer, changed) -> new CaseInvoker(0, 3).invoke(composer, changed);
    public static final ComposeFunction disabledContentColor = (composer, changed) -> new ContentLambda2(28).invoke(composer, changed);
    public static final ComposeFunction placeholderStyle = (composer, changed) -> kotlin.Unit.INSTANCE;

    static {
        // These colors are computed and discarded; only NONE_VALUE is exposed.
        Color.argb(230, 255, 255, 255);
        Color.argb(128, 27, 27, 27);
    }

    // The review card's icon circle and its tint.
    public static final long iconBackground = Color2.selectedColor;
    public static final long iconTint = Color2.primary;

    // The date picker's and the template dialog's button labels.
    public static final ThreeArgFunction defaultTextColor = (scope, composer, changed) -> {
        OrderScreens.text("확인", (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    };
    public static final ThreeArgFunction highlightColor = (scope, composer, changed) -> {
        OrderScreens.text("삭제", (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    };
}
