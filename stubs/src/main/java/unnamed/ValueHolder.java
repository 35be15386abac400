package unnamed;

/** Stand-in: Compose's State under the name the orders screen and DefaultValues give it. */
public class ValueHolder extends WarningState {
    public ValueHolder(Object value) {
        super(value);
    }
}
