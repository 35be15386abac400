package unnamed;

/** Stand-in for Compose's Transition as far as read here: whether its state is still running. */
public final class TransitionHolder {
    public final State state = new State();

    public static final class State {
        public boolean running;
    }
}
