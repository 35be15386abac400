/*
 * Compares the types of two receiver parameters using a shared type system context: isSubtype
 * checks for a subtype match and isSameType checks for equality. Each method builds a fresh type
 * context per call, and the two contexts differ only in the leading flag passed when they are
 * created.
 */
package unnamed;

public final class TypeEqualityChecker implements TypeChecker {
    public final TypeSystemContext typeSystemContext;
    public final TypeRefiner typeRefiner;

    public TypeEqualityChecker() {
        final TypeSystemContext context = TypeSystemContext.INSTANCE;
        this.typeSystemContext = context;
        this.typeRefiner = new TypeRefiner(TypeRefiner.DEFAULT);
    }

    public final boolean isSubtype(ReceiverParameter A, ReceiverParameter B) {
        // A null argument throws before any context is built.
        if (A == null) throw new NullPointerException("A");
        if (B == null) throw new NullPointerException("B");
        final TypeSystemContext subtypeTypeSystemContext = this.typeSystemContext;
        final TypeContext ctx = SharedHelpers.createTypeContext(false, null, subtypeTypeSystemContext, 6);
        return TypeCheckers.matches(ctx, A.type(), B.type());
    }

    public final boolean isSameType(ReceiverParameter A, ReceiverParameter B) {
        if (A == null) throw new NullPointerException("A");
        if (B == null) throw new NullPointerException("B");
        final TypeSystemContext subtypeTypeSystemContext = this.typeSystemContext;
        final TypeContext ctx = SharedHelpers.createTypeContext(true, null, subtypeTypeSystemContext, 6);
        final UnwrappedType typeA = A.type();
        final UnwrappedType typeB = B.type();
        // Identical type instances count as equal without running the full check.
        if (typeA == typeB) {
            return true;
        }
        final CheckOptions options = ctx.options;
        return TypeCheckers.INSTANCE.equalTypes(ctx, options, typeA, typeB);
    }
}
