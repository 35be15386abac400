package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: the window-inset padding modifiers and a few other helpers under their short holder
 * (rememberSaveable is Saveables'); insets are not kept.
 */
public final class rw4 {
    /** imePadding. */
    public static i53 P(i53 modifier) {
        return modifier;
    }

    /** navigationBarsPadding. */
    public static i53 a0(i53 modifier) {
        return modifier;
    }

    /** statusBarsPadding. */
    public static i53 l0(i53 modifier) {
        return modifier;
    }

    public static void n(String value, Function1 onValueChange, UiModifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Completion composer, int changed, int changed1, int defaults) {
        FormFields.textField(value, onValueChange, modifier, !enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /** Compose's Modifier.clickable(enabled, onClickLabel, role, onClick): the view calls onClick when tapped. */
    public static i53 w(i53 modifier, boolean enabled, String label, SemanticRole role, Function0 onClick, int defaults) {
        // Bit 0 of the defaults mask: enabled was left to its default, true.
        boolean on = enabled || (defaults & 1) != 0;
        return new i53(modifier, view -> view.setOnClickListener(on ? v -> onClick.invoke() : null));
    }

    /** androidx.core bundleOf(vararg pairs). */
    public static android.os.Bundle q(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** The scope vj5 launches in, built from its dispatcher and job; its body is not in the first commit, so it throws. */
    public static CoroutineScope a(Object context) {
        throw new UnsupportedOperationException("rw4.a is not in the first commit");
    }
}
