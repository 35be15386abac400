/*
 * Resolves type qualifier information from annotated type expressions. Two constructors fill the
 * same five loosely typed fields from different sources, so which methods work depends on how an
 * instance was built. getMutability and getNullability read a type's annotation receivers.
 * resolveBounds derives nullability for a type parameter from its upper bounds using
 * getNullability. getAnnotatedTypes wraps a type with its resolved annotations and gathers it and
 * its descendants through collectReachable.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TypeQualifierResolver {

    /**
     * The fields are typed Object because the two constructors store unrelated types in them;
     * readers cast to the type they expect.
     */
    public final Object owner;
    public final boolean primaryOption;
    public final Object settings;
    public final Object resolver;
    public final boolean secondaryOption;

    public TypeQualifierResolver(Context context, String companion, TypeResolver typeResolver, boolean z, boolean z2) {
        // getClass makes a null typeResolver fail with NullPointerException at construction.
        typeResolver.getClass();
        this.owner = context;
        this.primaryOption = z;
        this.settings = companion;
        this.resolver = typeResolver;
        this.secondaryOption = z2;
    }

    public TypeQualifierResolver(Outcome outcome, boolean z, LogSummaryBuilder logSummaryBuilder, Resolver resolver, boolean z2) {
        // Likewise rejects a null logSummaryBuilder.
        logSummaryBuilder.getClass();
        this.owner = outcome;
        this.primaryOption = z;
        this.settings = logSummaryBuilder;
        this.resolver = resolver;
        this.secondaryOption = z2;
    }

    // Adds the node and, depth first, everything reachable through the resolver.
    public static void collectReachable(Object obj, ArrayList arrayList, ChildResolver childResolver) {
        // The node is added before its children, so the list is in pre-order. A null child result
        // marks a leaf, and a node reached along two paths is added once per path.
        arrayList.add(obj);
        Iterable iterable = (Iterable) childResolver.childrenOf(obj);
        if (iterable != null) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                collectReachable(it.next(), arrayList, childResolver);
            }
        }
    }

    public static MutabilityKind getMutability(TypeExpression kn) {
        String packageName = QualifierDefaults.packageName;
        kn.getClass();
        TypeAnnotation annotation = Elements.annotationOf(kn);
        ReceiverParameter receiverOf;
        // The receiver comes from the type's annotation when it has one that yields a receiver;
        // otherwise fallbackReceiver is used, and its result must not be null.
        if (annotation == null || (receiverOf = Elements.receiverOf(annotation)) == null) {
            receiverOf = Elements.fallbackReceiver(kn);
            receiverOf.getClass();
        }
        QualifierSet defaults = DefaultQualifiers.instance;
        ClassifierRef classifier = receiverOf.getType().getDeclaration();
        ContainingDeclarationOwner containingDeclarationOwner;
        if (classifier instanceof ContainingDeclarationOwner) {
            containingDeclarationOwner = (ContainingDeclarationOwner) classifier;
        } else {
            containingDeclarationOwner = null;
        }
        QualifiedName fqName = containingDeclarationOwner != null ? Descriptors.fqNameOf(containingDeclarationOwner) : null;
        // The read-only check runs first, so a type matching both maps is READ_ONLY. A classifier
        // that is not a ContainingDeclarationOwner looks up a null name.
        if (QualifierDefaults.readOnlyMap.containsKey(fqName)) {
            return MutabilityKind.READ_ONLY;
        }
        TypeAnnotation annotation2 = Elements.annotationOf(kn);
        ReceiverParameter defaultReceiverOf;
        if (annotation2 == null || (defaultReceiverOf = Elements.defaultReceiverOf(annotation2)) == null) {
            defaultReceiverOf = Elements.fallbackReceiver(kn);
            defaultReceiverOf.getClass();
        }
        ClassifierRef classifier2 = defaultReceiverOf.getType().getDeclaration();
        ContainingDeclarationOwner containingDeclarationOwner2;
        if (classifier2 instanceof ContainingDeclarationOwner) {
            containingDeclarationOwner2 = (ContainingDeclarationOwner) classifier2;
        } else {
            containingDeclarationOwner2 = null;
        }
        QualifiedName fqName2 = containingDeclarationOwner2 != null ? Descriptors.fqNameOf(containingDeclarationOwner2) : null;
        // The mutable check uses the default receiver instead; null means neither map matched.
        if (QualifierDefaults.mutableMap.containsKey(fqName2)) {
            return MutabilityKind.MUTABLE;
        }
        return null;
    }

    public static NullabilityKind getNullability(TypeExpression kn) {
        kn.getClass();
        TypeAnnotation annotation = Elements.annotationOf(kn);
        JavaTypeRef receiverOf;
        if (annotation == null || (receiverOf = Elements.receiverOf(annotation)) == null) {
            receiverOf = Elements.fallbackReceiver(kn);
            receiverOf.getClass();
        }
        // NULLABLE wins when the primary receiver is nullable. NOT_NULL also needs the default
        // receiver to be non-nullable, and a non-nullable primary with a nullable default gives
        // null.
        if (Elements.isNullableType(receiverOf)) {
            return NullabilityKind.NULLABLE;
        }
        TypeAnnotation annotation2 = Elements.annotationOf(kn);
        JavaTypeRef defaultReceiverOf;
        if (annotation2 == null || (defaultReceiverOf = Elements.defaultReceiverOf(annotation2)) == null) {
            defaultReceiverOf = Elements.fallbackReceiver(kn);
            defaultReceiverOf.getClass();
        }
        if (!Elements.isNullableType(defaultReceiverOf)) {
            return NullabilityKind.NOT_NULL;
        }
        return null;
    }

    public final NullabilityResult resolveBounds(TypeVariable typeVariable) {
        typeVariable.getClass();
        // Only type parameters are handled. Other variables, parameters without upper bounds, and
        // parameters whose bounds are all trivial give null.
        if (typeVariable instanceof TypeParameterType) {
            List upperBounds = ((TypeParameterWithBounds) typeVariable).getUpperBounds();
            upperBounds.getClass();
            if (!upperBounds.isEmpty()) {
                Iterator it = upperBounds.iterator();
                while (it.hasNext()) {
                    if (!Elements.isTrivialBound((TypeExpression) it.next())) {
                        // Work starts at the first non-trivial bound. Bounds with their own
                        // nullability are collected, and the looked-up bound list is made lazy, so
                        // it is computed only when no bound has one.
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : upperBounds) {
                            if (getNullability((TypeExpression) obj) != null) {
                                arrayList.add(obj);
                            }
                        }
                        BoundsLookup boundsLookup = new BoundsLookup(upperBounds, this);
                        LazyVal lazyBounds = Lazies.lazyOf(ThreadSafetyMode.NONE, boundsLookup);
                        NullabilityKind forceFlexibility = NullabilityKind.FORCE_FLEXIBILITY;
                        List bounds;
                        if (!arrayList.isEmpty()) {
                            Iterator it2 = arrayList.iterator();
                            if (!it2.hasNext()) {
                                return new NullabilityResult(forceFlexibility, false);
                            }
                            ((TypeExpression) it2.next()).getClass();
                            bounds = upperBounds;
                        } else {
                            // With no self-qualified bound, the lookup decides, and an empty
                            // lookup result gives null.
                            if (((List) lazyBounds.getValue()).isEmpty()) {
                                return null;
                            }
                            List value = (List) lazyBounds.getValue();
                            Iterator it3 = value.iterator();
                            if (!it3.hasNext()) {
                                return new NullabilityResult(forceFlexibility, true);
                            }
                            ((TypeExpression) it3.next()).getClass();
                            bounds = (List) lazyBounds.getValue();
                        }
                        // Nullable only when every bound is nullable.
                        NullabilityKind kind = NullabilityKind.NULLABLE;
                        for (Object bound : bounds) {
                            if (!Elements.isNullable((TypeExpression) bound)) {
                                kind = NullabilityKind.NOT_NULL;
                                break;
                            }
                        }
                        // Example: bounds [A?, B], where A? has its own nullability, use the
                        // declared list; B is not nullable, so the result is NOT_NULL with false.
                        // The flag is true only when the looked-up list, as a different object,
                        // was used.
                        return new NullabilityResult(kind, bounds != upperBounds);
                    }
                }
            }
        }
        return null;
    }

    public final ArrayList getAnnotatedTypes(TypeExpression kn) {
        // Works only on instances from the second constructor; with a String in settings, this
        // cast throws ClassCastException.
        LogSummaryBuilder logSummaryBuilder = (LogSummaryBuilder) this.settings;
        AnnotationScope annotationScope = (AnnotationScope) ((LazyVal) logSummaryBuilder.lazyValue).getValue();
        AnnotationResolver annotationResolver = ((ResolverComponents) logSummaryBuilder.components).resolver;
        kn.getClass();
        // Annotations resolved against the lazily built scope are attached to a wrapper for the
        // type, and that wrapper heads the returned list.
        AnnotationScope applyAnnotations = AnnotationResolver.applyAnnotations(annotationResolver, annotationScope, ((ReceiverParameter) kn).getAnnotations());
        AnnotatedType annotatedType = new AnnotatedType(kn, applyAnnotations, null);
        ChildResolver childResolver = new ChildResolver(3, this);
        ArrayList arrayList = new ArrayList(1);
        collectReachable(annotatedType, arrayList, childResolver);
        return arrayList;
    }
}
