package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The app's composable singletons under their short holder: m0 is the label of the view-all button. */
public final class r36 {
    public static final Function3 m0 = (scope, composer, changed) -> {
        TextKt.text("\uc804\uccb4 \ubcf4\uae30", null, cd0.c, t82.G(13), TextWeight.Emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, (Completion) composer, 0, 0, 0);
        return Unit.INSTANCE;
    };
}
