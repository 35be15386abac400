package unnamed;

import android.view.View;
import java.util.function.Consumer;

/** Stand-in for Compose's FillElement (fillMaxSize/fillMaxWidth): a modifier in the chain. */
public final class FillElement extends i53 {
    public FillElement(UiModifier outer, Consumer<View> change) {
        super(outer, change);
    }
}
