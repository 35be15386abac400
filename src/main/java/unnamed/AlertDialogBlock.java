/*
 * Stores every argument of one UiHelpers.AlertDialogContent call so the composer can repeat it.
 * invoke passes them back unchanged, ignores its own force argument, and sets the low bit of the
 * stored changed flags.
 */
package unnamed;

/** The restart lambda of UiHelpers.AlertDialogContent. */
public final class AlertDialogBlock implements ComposeFunction {
    final Handler2 title;
    final ComposeFunction text;
    final ComposeFunction confirm;
    final ClickHandler dismiss;
    final long buttonColor;
    final long textColor;
    final int changed;

    public AlertDialogBlock(Handler2 title, ComposeFunction text, ComposeFunction confirm, ClickHandler dismiss, long buttonColor, long textColor, int changed) {
        this.title = title;
        this.text = text;
        this.confirm = confirm;
        this.dismiss = dismiss;
        this.buttonColor = buttonColor;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.AlertDialogContent(title, text, confirm, dismiss, buttonColor, textColor, (Completion) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
