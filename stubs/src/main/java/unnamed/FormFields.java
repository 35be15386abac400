package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material's OutlinedTextField: the label's content above an EditText that shows the
 * value and hands each edit to onValueChange.
 */
public final class FormFields {
    /**
     * Only value, onValueChange, modifier, readOnly and label take effect here; Material also
     * applies the text style, placeholder, icons, prefix, keyboard settings, line limits, shape
     * and colors.
     */
    public static void textField(String value, Object onValueChange, UiModifier modifier, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Completion composer, int changed, int changed1, int defaults) {
        LinearLayout layout = (LinearLayout) composer.node(NodeLayout.constructor);
        if (modifier != null) {
            modifier.applyTo(layout);
        }
        if (label != null) {
            ((Function2) label).invoke(composer, 0);
        }
        EditText edit = (EditText) composer.node(EditText::new);
        Watcher watcher = (Watcher) edit.getTag();
        if (watcher == null) {
            watcher = new Watcher();
            edit.setTag(watcher);
            edit.addTextChangedListener(watcher);
        }
        // The latest callback is kept in the one watcher; a value set from here calls none.
        watcher.onValueChange = (Function1) onValueChange;
        // Disabling makes a read-only field unfocusable here, unlike Material, where it stays
        // focusable but takes no edits.
        edit.setEnabled(!readOnly);
        if (!value.equals(edit.getText().toString())) {
            watcher.setting = true;
            edit.setText(value);
            watcher.setting = false;
        }
        composer.endGroup(true);
        composer.endGroup(true);
    }

    /** textField with a Modifier-typed modifier (the chains are UiModifiers). */
    public static void textField(String value, Object onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Completion composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, (UiModifier) modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    static final class Watcher implements TextWatcher {
        Function1 onValueChange;
        boolean setting;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!setting) {
                onValueChange.invoke(s.toString());
            }
        }
    }
}
