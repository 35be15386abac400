/*
 * Shared composable blocks for dialog titles and button labels, each emitting one fixed text
 * through the text helper, plus a factory for an empty vector icon; everything is static and the
 * class cannot be instantiated.
 */
package unnamed;

import java.util.ArrayList;

/** Fixed composable parts of the field-work screens: dialog titles, button labels and the regular-customer icon. */
public final class FieldWorkSingletons {
    public static final ComposeFunction templateDialogTitle = (composer, changed) -> text("\uacac\uc801 \ud15c\ud50c\ub9bf", composer);
    public static final ComposeFunction quoteDialogTitle = (composer, changed) -> text("\uacac\uc801 \ubcf4\ub0b4\uae30", composer);
    /**
     * The three-argument form takes a scope first, which the block ignores, as it ignores changed.
     */
    public static final ThreeArgFunction primaryButtonContent = (scope, composer, changed) -> text("\ud655\uc778", composer);
    public static final ThreeArgFunction secondaryButtonContent = (scope, composer, changed) -> text("\ucde8\uc18c", composer);

    private FieldWorkSingletons() {
    }

    /** Icons show as a plain placeholder. */
    public static IconImage regularCustomerIcon() {
        // Every call builds a new vector with an empty path list, so callers get distinct
        // instances that draw nothing.
        return new IconVector("RegularCustomer", new ArrayList<>());
    }

    static Object text(String value, Object composer) {
        // Every styling argument is null, zero or false, so the text takes its defaults; a
        // composer that is not a Completion makes the cast throw ClassCastException.
        TextKt.text(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Completion) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
