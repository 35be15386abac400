package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose's rememberSaveable(inputs, init): the value is made by init and kept while
 * the inputs stay the same (the plain composer has no saved-state registry to restore from).
 */
public final class FormElement {
    public static Object rememberSaveable(Object[] inputs, Producer init, Completion composer, int changed) {
        composer.startGroup(1059366469);
        boolean inputsChanged = composer.changed(Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (inputsChanged || value == ComposeFunction.empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endGroup(false);
        return value;
    }
}
