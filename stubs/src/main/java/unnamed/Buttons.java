package unnamed;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material's Button: a clickable horizontal layout holding the content, calling
 * onClick when tapped while enabled.
 */
public final class Buttons {
    /** Material's Button with its colors (the container color is the view's background). */
    public static void SwitchButton(Producer onClick, Modifier modifier, boolean enabled, Shape shape, ButtonConfig colors, Object elevation, Object border, Object padding, Object interactionSource, Object content, Completion composer, int changed, int defaults) {
        UiModifier colored = new BackgroundElement(enabled ? colors.containerColor : colors.disabledContainerColor, null, shape, 0);
        button(onClick, modifier instanceof UiModifier ? ((UiModifier) modifier).then(colored) : colored, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed, defaults);
    }

    /** Material's OutlinedButton (the border is not drawn). */
    public static void CheckboxButton(Producer onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object border, Object padding, Object content, Completion composer, int changed, int defaults) {
        button(onClick, modifier instanceof UiModifier ? (UiModifier) modifier : null, enabled, shape, colors, null, border, padding, null, content, composer, changed, defaults);
    }

    public static void button(Producer onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, Object content, Completion composer, int changed, int defaults) {
        LinearLayout layout = (LinearLayout) composer.node(NodeLayout.constructor);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        if (modifier != null) {
            modifier.applyTo(layout);
        }
        // Bit 2 of the defaults mask: enabled was left to its default, true.
        layout.setEnabled(enabled || (defaults & 4) != 0);
        // A disabled button takes no click, as Material's does.
        layout.setOnClickListener(view -> {
            if (view.isEnabled()) {
                onClick.invoke();
            }
        });
        ((Function3) content).invoke(RowContentScope.INSTANCE, composer, 0);
        composer.endGroup(true);
    }

    /** button with a Modifier-typed modifier (the chains are UiModifiers). */
    public static void button(Producer onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, Object content, Completion composer, int changed, int defaults) {
        button(onClick, (UiModifier) modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed, defaults);
    }


    /** Material's OutlinedButton: a button here too (the border is not drawn). */
    public static void outlinedButton(Producer onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object padding, Object content, Completion composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, null, border, padding, null, content, composer, changed, defaults);
    }


    public static IconVector chatIcon() {
        return new IconVector("Chat", java.util.Collections.emptyList());
    }
}
