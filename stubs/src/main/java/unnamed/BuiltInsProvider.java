package unnamed;

/** Stand-in: kotlin-reflect's built-ins that BuiltInClassLookup looks up in (its class is not in the first commit): the base type and the module; the null report's body is not there either, so it throws. */
public abstract class BuiltInsProvider {
    public abstract ol2 getBaseType();

    public abstract ModuleView getModule();

    public static void reportNull(int code) {
        throw new UnsupportedOperationException("BuiltInsProvider.reportNull is not in the first commit");
    }
}
