package unnamed;

/** Stand-in: the shrunk lambda whose case 8 SharedHolder's lazy value runs; its cases are not in the first commit, so invoke throws. */
public final class SharedFactory implements Producer {
    private final int kind;

    public SharedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SharedFactory case " + kind + " is not in the first commit");
    }
}
