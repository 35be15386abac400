package unnamed;

/** Stand-in: the shrunk lambda whose case 3 makes PropertyGetterBase's caller; its cases are not in the first commit, so invoke throws. */
public final class CallableLambda implements Producer {
    private final int kind;

    public CallableLambda(int kind, PropertyGetterBase owner) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("CallableLambda case " + kind + " is not in the first commit");
    }
}
