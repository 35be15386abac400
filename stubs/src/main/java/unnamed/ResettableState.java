package unnamed;

/** Stand-in: a state that can be put back to its start. */
public abstract class ResettableState {
    public abstract void reset();
}
