/*
 * Draws a plain box. It takes a LinearLayout node from the composer, applies the captured
 * modifier, paints the background and closes the node with endGroup(true).
 */
package unnamed;

import android.widget.LinearLayout;
import kotlin.Unit;

/** IconComposables.DrawBorderedBox's box: one node on the given modifier, filled with the background color. */
public final class BorderedBoxLambda implements ComposeFunction {
    public final long backgroundColor;
    public final i53 modifier;

    public BorderedBoxLambda(long backgroundColor, i53 modifier) {
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LinearLayout box = (LinearLayout) ((Completion) composer).node(NodeLayout.constructor);
        modifier.applyTo(box);
        // Color2.argb turns the packed long color into the int that the view's background takes.
        box.setBackgroundColor(Color2.argb(backgroundColor));
        ((Completion) composer).endGroup(true);
        return Unit.INSTANCE;
    }
}
