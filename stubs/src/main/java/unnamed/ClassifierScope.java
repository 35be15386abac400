package unnamed;

/** Stand-in: kotlin-reflect's member scope as BuiltInClassLookup reads it (its class is not in the first commit): a classifier by name. */
public interface ClassifierScope {
    Classifier findClassifier(Name name, LookupSource source);
}
