package unnamed;

/** Stand-in: kotlin-reflect's ClassifierDescriptor that BuiltInClassLookup finds; nothing reads its members. */
public interface Classifier {
}
