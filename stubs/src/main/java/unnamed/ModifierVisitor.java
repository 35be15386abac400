package unnamed;

/** Stand-in: kotlin-reflect's CallableDescriptor.UserDataKey, a key of a descriptor's user data. */
public interface ModifierVisitor {
}
