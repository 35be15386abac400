package unnamed;

/** Stand-in: under its short name, the state holder StateSupplier reads (its class is not in the first commit): two states, a long read and two values. */
public abstract class x45 {
    public ValueState d;
    public LongRead g;
    public ValueState h;

    public abstract Object b();

    public abstract Object c();

    /** What g gives: h() a long. */
    public interface LongRead {
        long h();
    }
}
