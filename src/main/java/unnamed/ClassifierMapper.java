/*
 * Maps inputs through one of two lookups chosen by label, and both read shared state from the
 * builder. Label 0 wraps a package name into a scoped node over the builder's model. Any other
 * label turns a class request into a class descriptor: it resolves the class's container first,
 * and reports local classes instead of building them.
 */
package unnamed;

import java.util.List;

public final class ClassifierMapper implements EffectLambda {

    public final int label;
    public final LogSummaryBuilder builder;

    public ClassifierMapper(
            LogSummaryBuilder builder,
            int label
    ) {
        this.label = label;
        this.builder = builder;
    }

    @Override
    public final Object invoke(
            Object p1
    ) {
        int i = this.label;
        int defaultCount = 0;
        final LogSummaryBuilder builder = this.builder;
        switch (i) {
            case 0: {
                final FqName scope = (FqName) p1;
                // Both branches reject a null argument with a NullPointerException that names it,
                // before any lookup.
                if (scope == null) throw new NullPointerException("scope");
                return new ScopedNode(
                        (ModelNode) builder.model,
                        scope,
                        0
                );
            }

            default: {
                final ClassRequest request = (ClassRequest) p1;
                if (request == null) throw new NullPointerException("request");
                final ClassId classId = request.classId;
                final List typeArgs = request.typeArgs;
                final ClassDescriptor declaringClassDescriptor;

                if (!classId.isLocal) {
                    ClassId outerClassId = classId.getOuterClassId();
                    // A nested class is placed inside its outer class, which is resolved
                    // recursively with the first type-argument count dropped. A top-level class is
                    // placed in whatever the package resolver returns for its package name.
                    final TypeConstructor constructor = outerClassId != null
                            ?
                            builder.resolveClass(outerClassId, ListIndexing.tail(1, typeArgs))
                            :
                            (TypeConstructor) ((MemoizedFunction) builder.packageResolver).invoke(classId.packageName);

                    boolean isNested = classId.isNested();
                    Integer numberOfTypeParameters;
                    // The first element of typeArgs is this class's own type-parameter count, and
                    // it defaults to 0 when the list is empty or its first element is null. For
                    // example, typeArgs [2, 1] on Outer.Inner gives Inner 2 parameters and
                    // resolves Outer with [1].
                    declaringClassDescriptor = new ClassDescriptor(
                            (DeclarationDescriptor) builder.owner,
                            constructor,
                            classId.flags(),
                            isNested,
                            (numberOfTypeParameters = (Integer) ListIndexing.firstOrNull(typeArgs)) != null
                                    ? numberOfTypeParameters.intValue()
                                    : defaultCount
                    );
                } else {
                    // Local classes are not resolved here: the id is reported and null is
                    // returned, so callers must handle a null descriptor.
                    Errors.report(classId, "Unresolved local class: ");
                    declaringClassDescriptor = null;
                }
                return declaringClassDescriptor;
            }
        }
    }
}
