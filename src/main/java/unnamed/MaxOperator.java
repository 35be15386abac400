package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MaxOperator extends FunctionReferenceImpl implements vr1 {
    public static final MaxOperator MAX_INSTANCE = new MaxOperator(2, n23.class, "max", "max(II)I", 1);

    @Override // unnamed.vr1
    public final Object x(Object obj, Object obj2) {
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MaxOperator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
