/*
 * Forwards its captured slots and colors to UiHelpers.AlertDialogContent each time it is invoked.
 */
package unnamed;

/** The Snackbar surface's content lambda: the text, action and dismiss slots laid out by UiHelpers.AlertDialogContent. */
public final class SurfaceContent implements ComposeFunction {
    final ComposeFunction action;
    final Handler2 content;
    final ComposeFunction dismissAction;
    final long actionColor;
    final long dismissColor;

    public SurfaceContent(ComposeFunction action, Handler2 content, ComposeFunction dismissAction, long actionColor, long dismissColor) {
        this.action = action;
        this.content = content;
        this.dismissAction = dismissAction;
        this.actionColor = actionColor;
        this.dismissColor = dismissColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Content goes first, then action and dismissAction; the fourth slot is always null and
        // the change mask is always 0, whatever changed value comes in.
        UiHelpers.AlertDialogContent(content, action, dismissAction, null, actionColor, dismissColor, (Completion) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
