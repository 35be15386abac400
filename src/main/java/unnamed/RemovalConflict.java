package unnamed;

/** The draft was saved again since the summary was made, so it is not removed. */
public final class RemovalConflict implements RemovalResult {
    public static final RemovalConflict INSTANCE = new RemovalConflict();

    private RemovalConflict() {
    }
}
