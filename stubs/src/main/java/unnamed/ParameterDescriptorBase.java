package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Stand-in: kotlin-reflect's VariableDescriptorImpl: a parameter's owner, annotations, name, type and source. */
public abstract class ParameterDescriptorBase implements ParameterDescriptor {
    public final CallableDescriptor containingDeclaration;
    public final Annotations annotations;
    public final Name name;
    public final ReceiverParameter type;
    public final SourceElement source;

    public ParameterDescriptorBase(CallableDescriptor containingDeclaration, Annotations annotations, Name name, ReceiverParameter type, SourceElement source) {
        this.containingDeclaration = containingDeclaration;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.source = source;
    }

    public Declaration getContainingDeclaration() {
        return containingDeclaration;
    }

    public Annotations getAnnotations() {
        return annotations;
    }

    public Name getName() {
        return name;
    }

    public ReceiverParameter getType() {
        return type;
    }

    /** A parameter has no parameters of its own. */
    @Override
    public List getValueParameters() {
        return Collections.emptyList();
    }

    @Override
    public Collection getOverriddenDescriptors() {
        return getOverriddenParameters();
    }

    public abstract ParameterDescriptorBase getOriginal();

    public abstract CallableDescriptor getOriginalDescriptor();

    public abstract boolean isHidden();

    public abstract ParameterDescriptor substitute(TypeSubstitution substitutor);

    public abstract ReceiverParameterDescriptor getExtensionReceiverParameter();

    public abstract Candidate getVisibility();

    public abstract Object accept(Visitor visitor, Object data);

    public abstract Collection getOverriddenParameters();
}
