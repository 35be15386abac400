package unnamed;

import kotlin.Unit;

/** Stand-in: the transitionSpec lambda AnimatedContent takes; the plain views swap without a transition. */
public final class SwapStateHandler implements FlagState {
    public final int kind;
    public final boolean enabled;

    public SwapStateHandler(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
