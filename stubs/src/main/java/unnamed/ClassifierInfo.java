package unnamed;

/** Stand-in: kotlin-reflect's ClassifierDescriptor; getFqName is its fully qualified name. */
public interface ClassifierInfo {
    String getFqName();
}
