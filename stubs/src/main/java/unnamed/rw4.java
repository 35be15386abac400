package unnamed;

/** Stand-in: Material's OutlinedTextField under its short holder (see FormFields); n's fourth argument is enabled. */
public final class rw4 {
    public static void n(String value, kr1 onValueChange, UiModifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Completion composer, int changed, int changed1, int defaults) {
        FormFields.textField(value, onValueChange, modifier, !enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
