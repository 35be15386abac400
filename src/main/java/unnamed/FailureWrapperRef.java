/*
 * Function reference of arity 1 to the Failure constructor. invoke wraps a throwable in a new
 * Failure, and INSTANCE is the single shared reference.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Result.Failure;

public final class FailureWrapperRef extends FunctionReferenceImpl implements EffectLambda {

    public static final FailureWrapperRef INSTANCE = new FailureWrapperRef(1,Failure.class,"<init>","<init>(Ljava/lang/Throwable;)V",0);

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
        // Each call builds a new Failure around the given throwable.
        return new Failure(exception);
    }
}
