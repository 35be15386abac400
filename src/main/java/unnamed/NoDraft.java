package unnamed;

/** No stored draft answers the summary asked for. */
public final class NoDraft implements DraftResult {
    public static final NoDraft INSTANCE = new NoDraft();

    private NoDraft() {
    }
}
