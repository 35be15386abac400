package unnamed;

/** Stand-in: Compose's MutableIntState (mutableIntStateOf), as far as the outbox uses it. */
public class CountLimit {
    private volatile int count;

    public CountLimit(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
