package unnamed;

/** Restarts FieldWorkScreens.Placeholder with the flags it was composed with. */
public final class IntUpdate implements ComposeFunction {
    private final int flags;

    public IntUpdate(int flags, int kind) {
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FieldWorkScreens.Placeholder(flags | 1, (Completion) composer);
        return kotlin.Unit.INSTANCE;
    }
}
