/*
 * Two-argument compose callback that draws a count label from a stored text, level and enabled
 * flag into the Completion it receives.
 */
package unnamed;

import kotlin.Unit;

public final class NamedFlagAction implements ComposeFunction {
    public final boolean enabled;
    public final String label;
    public final int level;

    public NamedFlagAction(int i, int i2, String str, boolean z) {
        this.label = str;
        this.level = i;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Completion completion = (Completion) obj;
        ((Integer) obj2).getClass();
        // Passes the stored fields together with an index from EventParser.parseIndex(1) as the
        // final argument.
        FieldWorkScreens.countLabel(this.label, this.level, this.enabled, completion, EventParser.parseIndex(1));
        return Unit.INSTANCE;
    }
}
