package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import kotlin.Unit;

/** Stand-in: the form SignupContent shows in its section card; its body is not in the first commit, so it shows nothing. */
public final class SignupForm implements ComposeFunction {
    public SignupForm(Producer provider, String title, boolean isEnabled, String subtitle, EffectHandle onPrimary,
            DocumentField primaryState, EffectHandle onSecondary, DocumentField secondaryState, EffectHandle onTertiary,
            DocumentField tertiaryState, CoroutineScope scope, Context context, Engineer engineer, UiFocusManager navigator, FlagState onDismiss,
            DocumentField nameField, DocumentField emailField, DocumentField phoneField, DocumentField passwordField) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
