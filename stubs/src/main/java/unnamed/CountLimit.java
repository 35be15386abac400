package unnamed;

/** Stand-in: a library constant holding one int setting. */
public final class CountLimit {
    public final int value;

    public CountLimit(int value) {
        this.value = value;
    }

    private volatile int count;


    public int getCount() {
        return count;
    }


    public void setCount(int count) {
        this.count = count;
    }
}
