/*
 * Keeps one MessageBox call's message, action and change mask to replay it on any composer handed
 * in.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes CompanyRegistrationScreens.MessageBox with the same arguments. */
public final class DialogUpdate implements ComposeFunction {
    public final int changed;
    public final int kind;
    public final String message;
    public final Producer onClick;

    public DialogUpdate(int changed, int kind, String message, Producer onClick) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ignores the incoming change argument and resends the stored mask with its lowest bit
        // set.
        CompanyRegistrationScreens.MessageBox(message, onClick, (Completion) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
