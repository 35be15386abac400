package unnamed;

/** The Snackbar content lambda BannerPanel passes: the message as text. */
public final class BannerContentBlock implements ComposeFunction {
    final BannerState state;

    public BannerContentBlock(BannerState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.text(state.data, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Completion) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
