package unnamed;

/** Stand-in: Compose's Density as the screen gives it: pixels per dp. */
public final class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
