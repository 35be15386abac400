package unnamed;

/** Stand-in: the shrunk runnable whose cases 18 and 20 ScheduledRefresher makes; its cases are not in the first commit, so run throws. */
public final class RefreshTask implements Runnable {
    private final int kind;

    public RefreshTask(int kind, Object owner) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("RefreshTask case " + kind + " is not in the first commit");
    }
}
