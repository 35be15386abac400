package unnamed;

import android.view.View;
import java.util.function.Consumer;

/** Stand-in for Compose's FillElement (fillMaxSize/fillMaxWidth) under its short name: a modifier in the chain. */
public final class ak1 extends i53 {
    public ak1(UiModifier outer, Consumer<View> change) {
        super(outer, change);
    }
}
