package unnamed;

/** Stand-in: the shrunk lambda whose case 0 makes ModelHolder's model; its cases are not in the first commit, so invoke throws. */
public final class LazyInitializer implements Producer {
    private final int kind;

    public LazyInitializer(int kind, ModelHolder owner) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LazyInitializer case " + kind + " is not in the first commit");
    }
}
