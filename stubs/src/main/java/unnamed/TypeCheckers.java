package unnamed;

/**
 * Stand-in: kotlin-reflect's AbstractTypeChecker over the KotlinType stand-in: a type is a subtype of
 * another when it is equal to it or one of its supertypes is; error types match anything when the
 * state allows it.
 */
public final class TypeCheckers {
    public static final TypeCheckers INSTANCE = new TypeCheckers();

    public static boolean matches(TypeContext ctx, UnwrappedType subType, UnwrappedType superType) {
        if (subType.equals(superType)) {
            return true;
        }
        if (subType instanceof ErrorType || superType instanceof ErrorType) {
            return ctx.errorTypeEqualsToAnything;
        }
        ReceiverParameter.Constructor constructor = subType.constructor();
        if (constructor != null) {
            for (Object supertype : constructor.getSupertypes()) {
                if (matches(ctx, ((ReceiverParameter) supertype).type(), superType)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Equal types: each is a subtype of the other. */
    public boolean equalTypes(TypeContext ctx, CheckOptions options, UnwrappedType a, UnwrappedType b) {
        return matches(ctx, a, b) && matches(ctx, b, a);
    }
}
