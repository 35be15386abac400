package unnamed;

import android.view.View;
import java.util.function.Consumer;

/**
 * Stand-in for Compose's Modifier: a chain of changes made to the Android View a node shows
 * (click, padding, background, weight); sizes and drawing are not kept.
 */
public class UiModifier implements Modifier, ModifierChain {
    final UiModifier outer;
    final Consumer<View> change;

    public UiModifier(UiModifier outer, Consumer<View> change) {
        this.outer = outer;
        this.change = change;
    }

    public UiModifier then(UiModifier other) {
        return other == null ? this : new UiModifier(this, other::applyTo);
    }

    /** Adds a change made to the view after this chain's own. */
    public final UiModifier with(Consumer<View> change) {
        return new UiModifier(this, change);
    }

    public void applyTo(View view) {
        if (outer != null) {
            outer.applyTo(view);
        }
        if (change != null) {
            change.accept(view);
        }
    }
}
