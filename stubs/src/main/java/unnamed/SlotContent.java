package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for how Compose runs a slot's content: a composable block (with or without a row scope) or a plain text. */
public final class SlotContent {
    public static void show(Object content, Completion composer) {
        if (content instanceof String) {
            TextKt.text((String) content, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(RowContentScope.INSTANCE, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
