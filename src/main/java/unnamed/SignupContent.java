/*
 * Composable wrapper that draws a section card holding the signup form. It captures nineteen
 * values: providers, texts, effect handles, document fields, the scope, context, engineer, focus
 * manager and dismiss callback. Each time it executes, it passes all of them, in the same order,
 * into a new SignupForm. When shouldExecute returns false it skips the group instead.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;

public final class SignupContent implements ComposeFunction {
    public final Producer provider;
    public final String title;
    public final boolean isEnabled;
    public final String subtitle;
    public final EffectHandle onPrimary;
    public final DocumentField primaryState;
    public final EffectHandle onSecondary;
    public final DocumentField secondaryState;
    public final EffectHandle onTertiary;
    public final DocumentField tertiaryState;
    public final CoroutineScope scope;
    public final Context context;
    public final Engineer engineer;
    public final UiFocusManager navigator;
    public final FlagState onDismiss;
    public final DocumentField nameField;
    public final DocumentField emailField;
    public final DocumentField phoneField;
    public final DocumentField passwordField;

    public SignupContent(Producer provider, String title, boolean isEnabled, String subtitle, EffectHandle onPrimary, DocumentField primaryState, EffectHandle onSecondary, DocumentField secondaryState, EffectHandle onTertiary, DocumentField tertiaryState, CoroutineScope scope, Context context, Engineer engineer, UiFocusManager navigator, FlagState onDismiss, DocumentField nameField, DocumentField emailField, DocumentField phoneField, DocumentField passwordField) {
        this.provider = provider;
        this.title = title;
        this.isEnabled = isEnabled;
        this.subtitle = subtitle;
        this.onPrimary = onPrimary;
        this.primaryState = primaryState;
        this.onSecondary = onSecondary;
        this.secondaryState = secondaryState;
        this.onTertiary = onTertiary;
        this.tertiaryState = tertiaryState;
        this.scope = scope;
        this.context = context;
        this.engineer = engineer;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.nameField = nameField;
        this.emailField = emailField;
        this.phoneField = phoneField;
        this.passwordField = passwordField;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Completion completion = (Completion) composer;
        // An unboxing cast, so changedFlags must be an Integer; any other Number type throws
        // ClassCastException.
        int flags = (Integer) changedFlags;
        // The second argument is false only when the low two bits are exactly 2: flags 2 gives
        // false, while 0 or 3 give true. A false result skips the group and returns at once.
        if (!completion.shouldExecute(flags & 1, (flags & 3) != 2)) {
            completion.skipCurrentGroup();
            return Unit.INSTANCE;
        }
        // SignupForm is built anew from the current captured values on every execution, and the
        // true flag and 54 go to SectionCard unchanged.
        MiscUtilsKt.SectionCard(true, ck5.J(-1382976925, new SignupForm(this.provider, this.title, this.isEnabled, this.subtitle, this.onPrimary, this.primaryState, this.onSecondary, this.secondaryState, this.onTertiary, this.tertiaryState, this.scope, this.context, this.engineer, this.navigator, this.onDismiss, this.nameField, this.emailField, this.phoneField, this.passwordField), completion), completion, 54);
        return Unit.INSTANCE;
    }
}
