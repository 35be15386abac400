package unnamed;

import kotlin.reflect.KVariance;

/** Stand-in: kotlin-reflect's KTypeImpl: a reflected type over a descriptor's type, with its variance. */
public final class ResolvedType {
    public final ReceiverParameter type;
    public final KVariance variance;

    public ResolvedType(ReceiverParameter type, KVariance variance) {
        this.type = type;
        this.variance = variance;
    }
}
