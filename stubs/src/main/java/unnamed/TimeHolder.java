package unnamed;

/** Stand-in: Compose's mutableLongStateOf holding a clock reading; a new reading recomposes. */
public final class TimeHolder extends WarningState {
    public TimeHolder(long timeMillis) {
        super(timeMillis);
    }

    public long timeMillis() {
        return (Long) getValue();
    }
}
