package unnamed;

/** Stand-in: kotlin-reflect's DeclarationDescriptorVisitor. */
public interface Visitor {
    Object visitValueParameter(ValueParameterDescriptor descriptor, Object data);
}
