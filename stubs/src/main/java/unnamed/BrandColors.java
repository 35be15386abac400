package unnamed;

/** Stand-in: the theme's accent color under the name the screens read it by. */
public final class BrandColors {
    public static final long accent = TextColor.accent;

    private BrandColors() {
    }
}
