package unnamed;

/**
 * Stand-in: Compose's mutableIntStateOf (MutableIntState): the state object holding an int.
 */
public class OrderRepository extends WarningState implements androidx.compose.runtime.MutableIntState {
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

    /** The int under the name the visit schedule reads it by. */
    public int getIndex() {
        return h();
    }

    public void setIntValue(int value) {
        setValue(value);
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
