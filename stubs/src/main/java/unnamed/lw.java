package unnamed;

/** Stand-in: shrunk holder of layout modifiers; m is an intrinsic size, which views do not keep. */
public final class lw {
    public static i53 m(i53 modifier, qx1 size) {
        return modifier;
    }

    /** clip: the views draw no shapes. */
    public static i53 m(i53 modifier, RoundedCornerShape shape) {
        return modifier;
    }


    /** Saver(save, restore). */
    public static k84 y(Object save, Object restore) {
        return new k84(save, restore);
    }

    /** Material's Image: a plain placeholder view of the painter (a drawable id). */
    public static void d(Object painter, i53 modifier, Object contentDescription, Object alignment, float alpha, Completion composer, int changed) {
        android.view.View view = composer.node(android.view.View::new);
        view.setContentDescription(String.valueOf(painter));
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.endGroup(true);
    }
}
