/*
 * Keeps the engineer, invite code, three actions and change mask of one ConfirmationScreen call so
 * each invoke can replay it on the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes CompanyRegistrationScreens.ConfirmationScreen with the same arguments. */
public final class ConfirmationScreenUpdate implements ComposeFunction {
    public final Engineer engineer;
    public final String code;
    public final Producer onLogin;
    public final Producer onClose;
    public final Producer onDone;
    public final int changed;

    public ConfirmationScreenUpdate(Engineer engineer, String code, Producer onLogin, Producer onClose, Producer onDone, int changed) {
        this.engineer = engineer;
        this.code = code;
        this.onLogin = onLogin;
        this.onClose = onClose;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming change argument is ignored; the stored mask is passed back with its lowest
        // bit set.
        CompanyRegistrationScreens.ConfirmationScreen(engineer, code, onLogin, onClose, onDone, (Completion) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
