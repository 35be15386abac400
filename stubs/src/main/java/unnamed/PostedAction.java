package unnamed;

/** Stand-in: the shrunk runnable whose case 11 AccountCallbacksStub posts; its cases are not in the first commit, so run throws. */
public final class PostedAction implements Runnable {
    private final int kind;

    public PostedAction(int kind, AccountCallbacks callbacks, AccountEvent event, boolean flag) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("PostedAction case " + kind + " is not in the first commit");
    }
}
