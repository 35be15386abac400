package unnamed;

/** Stand-in: a library helper that takes a value or, when there is none, the defaults. */
public final class ValueMapper {
    private ValueMapper() {
    }

    public static Object map(SourceValue value, Defaults defaults) {
        return value != null ? value : defaults;
    }
}
