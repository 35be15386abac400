package unnamed;

/** Stand-in: kotlin-reflect's ErrorType: a type that could not be resolved, with its description. */
public final class ErrorType implements UnwrappedType {
    public final String description;

    public ErrorType(String description) {
        this.description = description;
    }

    @Override
    public Constructor constructor() {
        return null;
    }

    @Override
    public UnwrappedType type() {
        return this;
    }

    @Override
    public String toString() {
        return description;
    }
}
