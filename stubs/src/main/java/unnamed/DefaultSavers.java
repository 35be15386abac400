package unnamed;

/** Stand-in for Compose's autoSaver: a Saver that saves a value as itself. */
public final class DefaultSavers {
    public static final DefaultSavers AUTO = new DefaultSavers((ComposeFunction) (scope, value) -> value);

    public final Object save;

    private DefaultSavers(Object save) {
        this.save = save;
    }
}
