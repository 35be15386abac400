package unnamed;

/** Stand-in for a semantics state description under its short name. */
public class ma {
    public final boolean determinate;

    public ma(boolean determinate) {
        this.determinate = determinate;
    }
}
