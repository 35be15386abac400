package unnamed;

/** No stored draft has the summary's owner and draft id. */
public final class RemovalNotFound implements RemovalResult {
    public static final RemovalNotFound INSTANCE = new RemovalNotFound();

    private RemovalNotFound() {
    }
}
