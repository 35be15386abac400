/*
 * Represents a type parameter with a name, a KVariance and a list of upper bounds, tied to a
 * container through ScopedDeclaration. Constructors taking a descriptor and a container read the
 * name and declared variance from the descriptor and resolve each upper bound through a
 * Substitution. The other constructors leave upperBounds null, and getUpperBounds throws until it
 * is assigned.
 */
package unnamed;

import kotlin.reflect.KVariance;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class TypeParameterImpl extends ScopedDeclaration implements TypeParameterView, DescriptorBacked {
    public final String name;
    public final KVariance variance;

    /**
     * Null until assigned; volatile, so other threads see the assigned list.
     */
    public volatile List upperBounds;
    public final TypeParameterDescriptor descriptor;

    public TypeParameterImpl(DeclarationContainer container, String name, KVariance variance) {
        this(null, container, name, variance);
    }

    private static KVariance variance(VarianceKind kind) {
        // Maps the declared variance by ordinal: 0 to INVARIANT, 1 to IN, 2 to OUT; any other
        // ordinal throws.
        int ordinal = kind.ordinal();
        if (ordinal == 0) {
            return KVariance.INVARIANT;
        }
        if (ordinal == 1) {
            return KVariance.IN;
        }
        if (ordinal == 2) {
            return KVariance.OUT;
        }
        ServerStatusMapper.throwNoBranch();
        throw null;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final KVariance getVariance() {
        return this.variance;
    }

    @Override
    public final List getUpperBounds() {
        List list = this.upperBounds;
        if (list != null) {
            return list;
        }
        NullSafeEquals.throwUninitialized("upperBounds");
        throw null;
    }

    public TypeParameterImpl(TypeParameterDescriptor descriptor, DeclarationContainer container, String name, KVariance variance) {
        super(container);
        this.name = name;
        this.variance = variance;
        this.descriptor = descriptor;
    }

    public TypeParameterImpl(DeclarationContainer container, TypeParameterDescriptor descriptor, Substitution substitution) {
        this(descriptor, container, descriptor.getName().asString(), variance(descriptor.getDeclaredVariance()));
        descriptor.getIndex();
        Iterable upperBounds = descriptor.getUpperBounds();
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(upperBounds, 10));
        for (ReceiverParameter bound : (Iterable<ReceiverParameter>) upperBounds) {
            // Each bound is resolved with INVARIANT variance; a bound that resolves to no type
            // ends construction through TypeParameters.failUnresolved.
            ResolvedType type = substitution.resolve(new TypeRequest(Objects.requireNonNull(bound), null, false), KVariance.INVARIANT).type;
            if (type == null) {
                TypeParameters.failUnresolved(container);
                throw null;
            }
            arrayList.add(type);
        }
        this.upperBounds = arrayList;
    }

    public TypeParameterImpl(DeclarationContainer container, TypeParameterDescriptor descriptor) {
        // Bounds are resolved with Substitution.DEFAULT.
        this(container, descriptor, Substitution.DEFAULT);
    }
}
