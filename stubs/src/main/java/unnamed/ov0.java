package unnamed;

/** Stand-in: kotlin-reflect's DeclarationDescriptor under its shrunk name (what ModelNode extends). */
public interface ov0 {
}
