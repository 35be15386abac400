package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in: kotlin's FunctionReferenceImpl under a renamed name. */
public abstract class FunctionRef extends FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
