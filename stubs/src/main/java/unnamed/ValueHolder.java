package unnamed;

/** Stand-in: Compose's State under the name the orders screen and DefaultValues give it. */
public class ValueHolder extends WarningState {
    public ValueHolder(Object value) {
        super(value);
    }

    /** For a subclass that holds its own value and overrides getValue (LongValue). */
    protected ValueHolder() {
        super(null);
    }
}
