package unnamed;

import android.view.View;
import java.util.function.Consumer;

/** Stand-in: Compose's Modifier under its short name, a UiModifier chain; c is then. */
public class i53 extends UiModifier {
    public i53(UiModifier outer, Consumer<View> change) {
        super(outer, change);
    }

    public final i53 c(UiModifier other) {
        return other == null ? this : new i53(this, other::applyTo);
    }
}
