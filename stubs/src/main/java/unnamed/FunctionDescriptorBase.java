package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: kotlin-reflect's FunctionDescriptorImpl: a function's owner, name, kind and source,
 * its signature once initialized, user data and overridden descriptors; copies come from
 * createSubstitutedCopy.
 */
public abstract class FunctionDescriptorBase implements FunctionDescriptorOriginal, Descriptor {
    public final int kind;
    public final Annotations annotations;
    public final DeclarationDescriptor containingDeclaration;
    public final FunctionDescriptor original;
    public final Name name;
    public final SourceElement source;
    public ReceiverParameter extensionReceiverParameter;
    public ReceiverParameter dispatchReceiverParameter;
    public List contextReceiverParameters;
    public List typeParameters;
    public List valueParameters;
    public ReturnType returnType;
    public ModalityKind modality;
    public Candidate visibility;
    public Map userDataMap;
    public Collection overriddenDescriptors = Collections.emptyList();
    public boolean isSuspend;

    /** A null original makes this descriptor its own original. */
    public FunctionDescriptorBase(int kind, Annotations annotations, DeclarationDescriptor containingDeclaration, FunctionDescriptor original, Name name, SourceElement source) {
        this.kind = kind;
        this.annotations = annotations;
        this.containingDeclaration = containingDeclaration;
        this.original = original == null ? this : original;
        this.name = name;
        this.source = source;
    }

    public abstract FunctionDescriptorBase createSubstitutedCopy(int kind, Annotations annotations, DeclarationDescriptor newOwner, FunctionDescriptor original, Name name, SourceElement source);

    public void initialize(ReceiverParameter extensionReceiverParameter, ReceiverParameter dispatchReceiverParameter, List contextReceiverParameters, List typeParameters, List unsubstitutedValueParameters, ReturnType returnType, ModalityKind modality, Candidate visibility) {
        this.extensionReceiverParameter = extensionReceiverParameter;
        this.dispatchReceiverParameter = dispatchReceiverParameter;
        this.contextReceiverParameters = contextReceiverParameters;
        this.typeParameters = typeParameters;
        this.valueParameters = unsubstitutedValueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
    }

    @Override
    public FunctionDescriptor getOriginalAsLocal() {
        return original == this ? this : original.getOriginalAsLocal();
    }

    public FunctionDescriptor getOriginal() {
        return getOriginalAsLocal();
    }

    public Descriptor getOriginalDescriptor() {
        return (Descriptor) getOriginalAsLocal();
    }

    @Override
    public Collection getOverriddenDescriptors() {
        return overriddenDescriptors;
    }

    /** The value parameters as initialized (empty before). */
    @Override
    public List getValueParameters() {
        return valueParameters == null ? Collections.emptyList() : valueParameters;
    }

    public Name getName() {
        return name;
    }

    public Annotations getAnnotations() {
        return annotations;
    }

    @Override
    public int getKind() {
        return kind;
    }

    /** The user data stored under the key, or null. */
    public Object visitOther(ModifierVisitor key) {
        return userDataMap == null ? null : userDataMap.get(key);
    }

    /** Sets the descriptors this function overrides. */
    public void collectInto(Collection overridden) {
        this.overriddenDescriptors = overridden;
    }

    /** Whether the function is a suspend function. */
    public boolean isEmpty() {
        return isSuspend;
    }

    public FunctionDescriptorOriginal applyTo(ContainingDeclarationOwner newOwner, ModalityKind modality, Candidate visibility) {
        return recordWith(newOwner, modality, visibility);
    }

    /** A copy owned by newOwner with the given modality and visibility, the rest unchanged. */
    public FunctionDescriptorBase recordWith(DeclarationDescriptor newOwner, ModalityKind modality, Candidate visibility) {
        FunctionDescriptorBase copy = createSubstitutedCopy(kind, annotations, newOwner, this, name, source);
        copy.initialize(extensionReceiverParameter, dispatchReceiverParameter, contextReceiverParameters, typeParameters, valueParameters, returnType, modality, visibility);
        return copy;
    }

    public FunctionDescriptorBuilder newCopyBuilder() {
        return createCopyBuilder(Substitutor.EMPTY);
    }

    /** A builder of a copy under the same owner; types are not substituted here. */
    public FunctionDescriptorBuilder createCopyBuilder(Substitutor substitutor) {
        return () -> recordWith(containingDeclaration, modality, visibility);
    }
}
