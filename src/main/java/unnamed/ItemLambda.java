/*
 * Composes the response timer's body in a fixed order: the message text, then a ProgressIndicator
 * wired to onResponse, then an ActionButton. Both buttons share the same enabled and busy flags.
 */
package unnamed;

/** The response timer's content: the countdown message, the respond button and the pending button. */
public final class ItemLambda implements ComposeFunction {
    private final boolean enabled;
    private final String message;
    private final boolean busy;
    private final Producer onResponse;
    private final DocumentField dialogVisible;

    public ItemLambda(OrderInfo order, boolean enabled, boolean expired, String message, boolean busy, Producer onResponse, DocumentField dialogVisible) {
        this.enabled = enabled;
        this.message = message;
        this.busy = busy;
        this.onResponse = onResponse;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Completion c = (Completion) composer;
        TextKt.text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        FieldWorkScreens.ProgressIndicator(enabled, busy, false, onResponse, ModifierCompanion.companion, c, 0);
        // This tap only sets dialogVisible to true; unlike the indicator above, it never calls
        // onResponse itself.
        FieldWorkScreens.ActionButton(enabled, busy, () -> {
            dialogVisible.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, ModifierCompanion.companion, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
