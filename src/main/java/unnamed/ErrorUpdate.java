/*
 * Re-runs the info row composable with the icon, text and flags captured when it was first
 * composed.
 */
package unnamed;

/** Restarts FieldWorkScreens.InfoRow with the arguments it was composed with. */
public final class ErrorUpdate implements ComposeFunction {
    private final IconImage icon;
    private final String text;
    private final int flags;

    public ErrorUpdate(IconImage icon, String text, int flags, int kind) {
        this.icon = icon;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives as the first argument and the second is ignored; the low flag bit
        // is set before the call.
        FieldWorkScreens.InfoRow(icon, text, (Completion) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
