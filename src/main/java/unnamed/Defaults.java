package unnamed;

public abstract class Defaults {
    /**
     * Shared default CountLimit, constructed with 0.
     */
    public static final CountLimit DEFAULT = new CountLimit(0);

    // The one shared instance.
    public static final Defaults INSTANCE = new Defaults() {
    };
}
