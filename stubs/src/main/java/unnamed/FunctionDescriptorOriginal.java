package unnamed;

/** Stand-in: kotlin-reflect's CallableMemberDescriptor; getKind is its kind (declaration, fake override, ...). */
public interface FunctionDescriptorOriginal extends FunctionDescriptor {
    int getKind();
}
