package unnamed;

/**
 * Content with no body; its size is always zero.
 */
public final class EmptyContent
        extends Content {

    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Long size() {
        return 0L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EmptyContent)) {
            return false;
        } else {
            return true; // EmptyContent instances are equal to each other
        }
    }

    @Override
    public final int hashCode() {
        // Every EmptyContent equals every other, so one fixed hash keeps equals and hashCode
        // consistent.
        return 1450860306;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
