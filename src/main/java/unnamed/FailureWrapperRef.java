package unnamed;

public final class FailureWrapperRef extends FunctionReference implements EffectLambda {

    /**
     * Shared reference to the FailureWrapper(Throwable) constructor; a non-Throwable argument
     * fails the cast.
     */
    public static final FailureWrapperRef INSTANCE = new FailureWrapperRef(1,FailureWrapper.class,"<init>","<init>(Ljava/lang/Throwable;)V",0);

    public FailureWrapperRef(
            int arity,
            Class owner,
            String name,
            String signature,
            int flags
    ) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        final Throwable exception = (Throwable) p0;
        return new FailureWrapper(exception);
    }
}
