package unnamed;

/**
 * Stand-in: Compose's mutableIntStateOf: the state object holding an int (tn3 is it under its short name).
 */
public class OrderRepository extends WarningState {
    public OrderRepository(int value) {
        super(value);
    }

    public int getInt() {
        return getIntValue();
    }

    public void setCount(int value) {
        setValue(value);
    }

    /** getInt under its short name. */
    public int h() {
        return getIntValue();
    }


    public int getOrderCount() {
        return getIntValue();
    }


    // The same int under the names a retry counter is read and written by.
    public int getAttempts() {
        return getIntValue();
    }


    public void setAttempts(int value) {
        setCount(value);
    }
}
