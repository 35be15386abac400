package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A dialog's dismiss button: "취소" for the quote dialog (5), "닫기" for the pending-submission dialog (6); or, as a
 * list item, the orders page's header (its title).
 */
public final class HeaderLambda implements ComposeFunction, ThreeArgFunction {
    private final Function0 onDismiss;
    private final int kind;
    private String title;

    public HeaderLambda(Function0 onDismiss, int kind, byte unused) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    public HeaderLambda(String title, java.util.List items, boolean onDuty, boolean expanded, java.util.List orders,
            EffectLambda onAction) {
        this(null, -1, (byte) 0);
        this.title = title;
    }

    /** The orders page's header item. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A dialog that calls its buttons with a scope still gets the dismiss button.
        if (title == null) {
            return invoke(composer, changed);
        }
        if (!title.isEmpty()) {
            OrderScreens.text(title, (UiComposer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = kind == 5 ? "\ucde8\uc18c" : "\ub2eb\uae30";
        Buttons.button(onDismiss::invoke, null, true, null, null, null, null, null, null, (ThreeArgFunction) (scope, c, ch) -> {
            TextKt.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Completion) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, (Completion) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
