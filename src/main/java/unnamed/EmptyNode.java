/*
 * A SimpleFunctionDescriptorImpl that ignores every transformation. Visiting yields null, and
 * applying, recording and substituted copies all return this same instance. Collecting adds
 * nothing to the collection, and only newCopyBuilder creates a new object.
 */
package unnamed;

import java.util.Collection;

public final class EmptyNode extends SimpleFunctionDescriptorImpl {

    @Override
    public final Object visitOther(ModifierVisitor visitor) {
        return null;
    }

    @Override
    public final FunctionDescriptorOriginal applyTo(ContainingDeclarationOwner containingDeclaration,
                                              ModalityKind parameters, Candidate candidate) {
        // Delegates to recordWith, which returns this instance unchanged, so none of the three
        // arguments has any effect.
        return this.recordWith(containingDeclaration, parameters, candidate);
    }

    @Override
    public final SimpleFunctionDescriptorImpl recordWith(DeclarationDescriptor options,
                                                   ModalityKind parameters, Candidate candidate) {
        return this;
    }

    @Override
    public final FunctionDescriptorBase createSubstitutedCopy(
            int newModifiers,
            Annotations annotations,
            DeclarationDescriptor newOwner,
            FunctionDescriptor copy,
            Name name,
            SourceElement source
    ) {
        return this;
    }

    @Override
    public final void collectInto(Collection collection) {
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final FunctionDescriptorBuilder newCopyBuilder() {
        // Hands this instance to the builder together with a fixed integer argument of 24.
        return new FunctionDescriptorBuilderImpl(24, this);
    }

    public EmptyNode(
            DeclarationDescriptor container,
            SimpleFunctionDescriptorImpl original,
            Annotations annotations,
            Name originalName,
            int kind,
            SourceElement source
    ) {
        // All six arguments go straight to the superclass constructor, and no state of its own is
        // kept.
        super(container, original, annotations, originalName, kind, source);
    }
}
