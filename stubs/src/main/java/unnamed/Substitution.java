package unnamed;

import kotlin.reflect.KVariance;

/** Stand-in: kotlin-reflect's substitutor for reflected types; DEFAULT substitutes nothing. */
public final class Substitution {
    public static final Substitution DEFAULT = new Substitution();

    public Result resolve(TypeRequest request, KVariance variance) {
        return new Result(request.type == null ? null : new ResolvedType(request.type, variance));
    }

    public static final class Result {
        public final ResolvedType type;

        public Result(ResolvedType type) {
            this.type = type;
        }
    }
}
