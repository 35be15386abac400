package unnamed;

/** Stand-in: kotlin-reflect's DescriptorVisibility. */
public interface Candidate {
}
