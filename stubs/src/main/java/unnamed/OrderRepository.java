package unnamed;

/**
 * Stand-in: Compose's mutableIntStateOf: an int whose change schedules a new pass of every live
 * composition, like WarningState.
 */
public final class OrderRepository {
    private volatile int value;

    public OrderRepository(int value) {
        this.value = value;
    }

    public int getInt() {
        return value;
    }

    public void setCount(int value) {
        if (this.value != value) {
            this.value = value;
            Completion.invalidate();
        }
    }

    /** getInt under its short name. */
    public int h() {
        return value;
    }


    public int getOrderCount() {
        return value;
    }


    // The same int under the names a retry counter is read and written by.
    public int getAttempts() {
        return value;
    }


    public void setAttempts(int value) {
        setCount(value);
    }
}
