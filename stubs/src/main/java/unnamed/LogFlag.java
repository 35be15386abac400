package unnamed;

/** Stand-in for a logging library's named flag definition: name, value type and defaults. */
public final class LogFlag {
    public final String name;
    public final Class type;
    public final Object defaultValue;
    public final boolean overridable;

    public LogFlag(String name, Class type, boolean defaultValue, boolean overridable) {
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.overridable = overridable;
    }
}
