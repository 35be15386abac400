package unnamed;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

/** A shrunk holder: the work-status card's stat cell (c), Compose's clickable modifier (D) and the hint text style (C). */
public final class dk5 {
    /** A stat: its label over its value, in the card's white. */
    public static void c(String label, String value, UiModifier modifier, Completion composer, int changed) {
        composer.startGroup(-1840012563);
        LinearLayout cell = (LinearLayout) composer.node(NodeLayout.constructor);
        if (modifier != null) {
            modifier.applyTo(cell);
        }
        TextKt.text(label, null, cd0.b(0.78F, cd0.c), t82.G(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextKt.text(value, null, cd0.c, t82.G(18), TextWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    public static i53 D(UiModifier modifier, Function0 onClick) {
        return new i53(modifier, view -> view.setOnClickListener(clicked -> onClick.invoke()));
    }

    /** The theme's hint text style; TextKt keeps no style, so it is the default one. */
    public static DpValue C(Completion composer) {
        return DpFactory.Default;
    }

    public static void r(int changed, UiComposer composer) {
    }


    public static void p(int changed, UiComposer composer) {
    }

    /** A notice: its icon, its title and its text, in the given colour. */
    public static void q(Object icon, String title, String text, long color, Object modifier, Object textStyle,
            Completion composer, int changed, int defaults) {
        composer.startGroup(-1840012564);
        composer.node(NodeLayout.constructor);
        IconViews.Icon(icon, null, null, color, composer, 0, 0);
        TextKt.text(title, null, color, t82.G(14), TextWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextKt.text(text, null, color, t82.G(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }


    /** The theme's title text style; TextKt keeps no style, so it is the default one. */
    public static DpValue p0(int size, Completion composer, int defaults) {
        return DpFactory.Default;
    }
}
