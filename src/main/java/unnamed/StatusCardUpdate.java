/*
 * Captures StatusCard's arguments so the composer can call it again later with the same values.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes CompanyRegistrationScreens.StatusCard with the same arguments. */
public final class StatusCardUpdate implements ComposeFunction {
    public final ShapeBase icon;
    public final String label;
    public final String value;
    public final int changed;
    public final int kind;

    public StatusCardUpdate(ShapeBase icon, String label, String value, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The stored changed flags are used for the call, not the composer's second argument.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing in 1 sets the lowest bit of the stored flags before the call.
        CompanyRegistrationScreens.StatusCard(icon, label, value, (Completion) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
