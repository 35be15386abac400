package unnamed;

/** Stand-in: a holder whose single value q a one-element iterator hands out. */
public abstract class hf3 {
    public Object q;
}
