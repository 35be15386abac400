/*
 * Draws a message box's body into the composer given as the second argument: the message text
 * first, then a button that runs onClick when clicked and takes a DialogContent of case 6 as its
 * label content.
 */
package unnamed;

import kotlin.Unit;

/** A message box's content: the message and a close button calling onClick. */
public final class MessageContent implements ThreeArgFunction {
    public final String message;
    public final Producer onClick;
    public final int kind;

    public MessageContent(String message, Producer onClick, int kind) {
        this.message = message;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer arrives as Object through ThreeArgFunction and must be a Completion, or
        // this cast throws ClassCastException.
        Completion completion = (Completion) composer;
        TextKt.text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, completion, 0, 0, 0);
        Buttons.button(onClick, ModifierCompanion.companion, true, null, null, null, null, null, null, new DialogContent(6), completion, 0, 0);
        return Unit.INSTANCE;
    }
}
