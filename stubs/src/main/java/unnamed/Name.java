package unnamed;

/** Stand-in: kotlin-reflect's Name: an identifier, compared by its text. */
public final class Name {
    public final String value;

    public Name(String value) {
        this.value = value;
    }

    public String asString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && value.equals(((Name) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
