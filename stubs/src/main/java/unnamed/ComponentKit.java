package unnamed;

/**
 * Stand-in: Compose's window-inset paddings (the plain views sit inside the activity's content),
 * clickable and Material's OutlinedTextField (FormFields') under another holder.
 */
public final class ComponentKit {
    /**
     * Returns the modifier unchanged, as do the two methods below; Compose pads by the window
     * insets.
     */
    public static UiModifier statusBarsPadding(UiModifier modifier) {
        return modifier;
    }

    public static UiModifier navigationBarsPadding(UiModifier modifier) {
        return modifier;
    }

    public static UiModifier imePadding(UiModifier modifier) {
        return modifier;
    }

    /**
     * Ignores label and role, which Compose's clickable uses for accessibility semantics.
     */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, Object label, Object role, Function0Type onClick, int defaults) {
        return modifier.with(view -> {
            view.setEnabled(enabled);
            view.setOnClickListener(clicked -> {
                if (clicked.isEnabled()) {
                    onClick.invoke();
                }
            });
        });
    }

    public static void outlinedTextField(String value, Function1Type onValueChange, UiModifier modifier, boolean enabled, Object readOnly, Object textStyle, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, TextFieldColors colors, Completion composer, int changed, int changed1, int defaults) {
        FormFields.textField(value, onValueChange, modifier, !enabled, textStyle, null, placeholder, leadingIcon, trailingIcon, prefix, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
