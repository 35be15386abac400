package unnamed;

/** Stand-in: kotlin-reflect's Name, a declaration's simple name. */
public final class DeclarationName {
    public final String value;

    public DeclarationName(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
