package unnamed;

/** Stand-in: Compose's mutableStateOf. */
public final class StateFactory {
    private StateFactory() {
    }

    public static WarningState wrapInState(Object value) {
        return new WarningState(value);
    }
}
