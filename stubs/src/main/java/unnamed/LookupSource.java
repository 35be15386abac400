package unnamed;

/** Stand-in: kotlin-reflect's lookup location, with the one entry BuiltInClassLookup names. */
public enum LookupSource {
    FROM_BUILTINS
}
