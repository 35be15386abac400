package unnamed;

public final class SuspendContinuation3 extends ln0 {
    public Object result;
    public int stateBits;
    public Object savedState;
    public final zi0 owner;

    public SuspendContinuation3(zi0 owner, ln0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
