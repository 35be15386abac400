package unnamed;

/** The first value of the response timer's dialog flag: hidden. */
public final class IndexedLambda implements Producer {
    public IndexedLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return StateFactory.wrapInState(Boolean.FALSE);
    }
}
