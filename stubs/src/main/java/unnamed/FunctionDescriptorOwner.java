package unnamed;

/** Stand-in: kotlin-reflect's CallableDescriptor as the new owner of a copied value parameter. */
public interface FunctionDescriptorOwner extends CallableDescriptor {
}
