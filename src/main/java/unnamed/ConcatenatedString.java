/*
 * Holds two strings and gives their joined text from concatenate, so prefix "ab" and suffix "cd"
 * give "abcd". Equality and hashing both use the pair of fields, so two instances built from the
 * same pair act as the same key.
 */
package unnamed;

public final class ConcatenatedString extends ConcatenatedStringBase {
    public final String prefix;
    public final String suffix;

    public ConcatenatedString(String prefix, String suffix) {
        super(16);
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public final String concatenate() {
        return this.prefix + this.suffix;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConcatenatedString)) {
            return false;
        }
        ConcatenatedString concatenatedString = (ConcatenatedString) other;
        if (!Checks.areEqual(this.prefix, concatenatedString.prefix)) {
            return false;
        }
        if (!Checks.areEqual(this.suffix, concatenatedString.suffix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the prefix hash times 31 plus the suffix hash, which covers the same two
        // fields that equals compares.
        return this.suffix.hashCode() + (this.prefix.hashCode() * 31);
    }
}
