/*
 * Wraps a reference to Emitter.emit as a three-argument function object. invoke casts its first
 * argument to Emitter, passes the value and Continuation on to emit, and returns whatever emit
 * returns.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.Continuation;

public final class EmitReference extends FunctionReferenceImpl implements ComposableLambda {
    /**
     * One shared instance, with arity 3 counting the receiver plus the two parameters of emit.
     */
    public static final EmitReference INSTANCE = new EmitReference(3, Emitter.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ((Emitter) obj).emit(obj2, (Continuation) obj3);
    }
}
