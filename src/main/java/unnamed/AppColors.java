package unnamed;

/** The app's colors under the name the field-work screens read them by (Color2 holds them). */
public final class AppColors {
    public static final long background = Color2.background;
    public static final long primary = Color2.primary;

    private AppColors() {
    }
}
