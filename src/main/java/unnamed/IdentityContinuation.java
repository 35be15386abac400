package unnamed;

public final class IdentityContinuation extends BaseContinuation {

    public IdentityContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Yields the resumed value unchanged once any failure it carries has been rethrown.
        MiscUtilsKt.throwIfFailed(result);
        return result;
    }
}
