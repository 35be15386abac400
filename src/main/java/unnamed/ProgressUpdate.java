/*
 * Keeps one CompanyRegistrationScreens.ProgressSection call's request and flags so it can be
 * replayed on recomposition.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes CompanyRegistrationScreens.ProgressSection with the same arguments. */
public final class ProgressUpdate implements ComposeFunction {
    public final ProgressState request;
    public final int changed;
    public final int kind;

    public ProgressUpdate(ProgressState request, int changed, int kind) {
        this.request = request;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed shadows the field, so this.changed is what gets passed, with
        // bit 1 ORed in.
        CompanyRegistrationScreens.ProgressSection(request, (Completion) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
