package unnamed;

/**
 * Stand-in: Compose's MutableState (mutableStateOf), as far as the outbox uses it: a value read
 * and written from any thread.
 */
public class WarningState {
    private volatile Object value;

    public WarningState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
