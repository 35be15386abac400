package unnamed;

/** Stand-in: kotlin-reflect's Visibility: a named visibility that compares with others. */
public abstract class Visibility {
    public final String name;
    public final boolean isPublicAPI;

    public Visibility(String name, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }

    /** Null when the two cannot be ordered; the visibilities here only know themselves. */
    public Integer compareTo(Visibility visibility) {
        return this == visibility ? 0 : null;
    }

    public String getDisplayName() {
        return name;
    }

    public Visibility normalize() {
        return this;
    }

    @Override
    public final String toString() {
        return getDisplayName();
    }
}
