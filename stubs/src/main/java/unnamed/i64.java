package unnamed;

/** Stand-in: Compose's mutableStateOf under another holder name (the same as StateFactory.wrapInState). */
public final class i64 {
    public static WarningState F(Object value) {
        return StateFactory.wrapInState(value);
    }
}
