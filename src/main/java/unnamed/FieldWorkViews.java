package unnamed;

import android.widget.LinearLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The plain pieces the field-work screens' lambdas draw with: a line of text, a labelled button
 * and a column around other pieces.
 */
public final class FieldWorkViews {
    private FieldWorkViews() {
    }

    public static void text(String text, Completion composer) {
        TextKt.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A button showing label; a tap runs onClick while enabled. */
    public static void button(String label, boolean enabled, Runnable onClick, Completion composer) {
        Function3 content = (scope, c, changed) -> {
            text(label, (Completion) c);
            return Unit.INSTANCE;
        };
        Buttons.button(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, enabled, null, null, null, null, null, null, content, composer, 0, 0);
    }

    /** Opens a column node; endColumn closes it. */
    public static void column(Completion composer) {
        LinearLayout layout = (LinearLayout) composer.node(NodeLayout.constructor);
        layout.setOrientation(LinearLayout.VERTICAL);
    }

    public static void endColumn(Completion composer) {
        composer.endGroup(true);
    }

    /** A text field showing the state's text; each edit is written back to it. */
    public static void field(String label, MutableValueState state, Completion composer) {
        kotlin.jvm.functions.Function1 onChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        ComposeFunction labelContent = (c, changed) -> {
            text(label, (Completion) c);
            return Unit.INSTANCE;
        };
        FormFields.textField((String) state.getValue(), onChange, null, false, null, labelContent, null, null, null, null, null, null,
                true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
