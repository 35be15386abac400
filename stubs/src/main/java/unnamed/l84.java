package unnamed;

/** Stand-in: the worker thread a thread factory hands out. */
public final class l84 extends Thread {
    public l84(Runnable runnable) {
        super(runnable);
    }
}
