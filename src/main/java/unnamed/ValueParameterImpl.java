/*
 * Describes one parameter of a callable: its index, default-value, crossinline and noinline flags,
 * vararg element type, and a link to the parameter it came from. copyWith starts a new link chain,
 * and getOriginal walks the chain to its root. Overridden parameters are found by taking the same
 * index from each overridden callable.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.Collection;
import java.util.Objects;

public class ValueParameterImpl extends ParameterDescriptorBase implements ValueParameterDescriptor {

    public final int index;
    public final boolean declaresDefaultValue;
    public final boolean isCrossinline;
    public final boolean isNoinline;

    public final ReceiverParameter varargElementType;
    public final ValueParameterImpl original;

    public ValueParameterImpl copyWith(FunctionDescriptorOwner newOwner, Name newName, int newIndex) {
        Annotations newAnnotations = Objects.requireNonNull(this.getAnnotations());
        ReceiverParameter newType = Objects.requireNonNull(this.getType());
        // Passing null as original makes the copy its own root. The current hasDefaultValue()
        // result, not the raw declared flag, is stored in the copy.
        return new ValueParameterImpl(newOwner, (ValueParameterImpl)null, newIndex, newAnnotations, newName, newType, this.hasDefaultValue(), this.isCrossinline, this.isNoinline, this.varargElementType, SourceElement.NO_SOURCE);
    }

    public final boolean hasDefaultValue() {
        // A declared default counts only while the container's kind is not 2. The cast requires
        // the container to be a FunctionDescriptorOriginal, or it throws ClassCastException.
        return this.declaresDefaultValue && ((FunctionDescriptorOriginal)this.getContainingDeclaration()).getKind() != 2;
    }

    @Override
    public final CallableDescriptor getContainingDeclaration() {
        Declaration declaration = super.getContainingDeclaration();
        return (CallableDescriptor)declaration;
    }

    @Override
    public final ValueParameterImpl getOriginal() {
        ValueParameterImpl parameter = this.original;
        // Recurses until it reaches a parameter whose original is itself; the constructor never
        // leaves original null.
        return parameter == this ? this : parameter.getOriginal();
    }

    @Override
    public final CallableDescriptor getOriginalDescriptor() {
        return this.getOriginal();
    }

    @Override
    public final boolean isHidden() {
        return false;
    }

    @Override
    public final ParameterDescriptor substitute(TypeSubstitution substitutor) {
        // Only an empty substitution is accepted, and it returns this unchanged; any entry throws
        // UnsupportedOperationException.
        if (!substitutor.substitution.isEmpty()) {
            throw new UnsupportedOperationException();
        } else {
            return (ParameterDescriptor)this;
        }
    }

    @Override
    public final ReceiverParameterDescriptor getExtensionReceiverParameter() {
        return null;
    }

    @Override
    public final Candidate getVisibility() {
        Candidate visibility = Resolver.LOCAL;
        return visibility;
    }

    @Override
    public final Object accept(Visitor visitor, Object data) {
        return visitor.visitValueParameter(this, data);
    }

    @Override
    public final Collection getOverriddenParameters() {
        Collection overridden = this.getContainingDeclaration().getOverriddenDescriptors();
        Iterable iterable = (Iterable) overridden;
        // Presizes the list from the overridden collection's size, or 10 when the iterable is not
        // a Collection.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (CallableDescriptor descriptor : (Iterable<CallableDescriptor>) iterable) {
            // Expects every overridden callable to have a ValueParameterImpl at this index;
            // otherwise get or the cast throws.
            list.add((ValueParameterImpl) descriptor.getValueParameters().get(this.index));
        }
        return list;
    }

    public ValueParameterImpl(
            CallableDescriptor containingDeclaration,
            ValueParameterImpl original,
            int index,
            Annotations annotations,
            Name name,
            ReceiverParameter outType,
            boolean declaresDefaultValue,
            boolean isCrossinline,
            boolean isNoinline,
            ReceiverParameter varargElementType,
            SourceElement source
    ) {
        super(containingDeclaration, annotations, name, outType, source);

        this.index = index;

        this.declaresDefaultValue = declaresDefaultValue;
        this.isCrossinline = isCrossinline;
        this.isNoinline = isNoinline;
        this.varargElementType = varargElementType;
        // A null original marks this instance as the root of its copy chain.
        this.original = original == null ? this : original;
    }
}
