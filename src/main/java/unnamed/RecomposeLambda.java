package unnamed;

import kotlin.Unit;

/** The restart block of ComposeHostView.Content (kind 3): composes it again with the same flags. */
public final class RecomposeLambda implements ComposeFunction {
    public final Object target;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((ComposeHostView) target).Content(changed | 1, (Completion) composer);
        return Unit.INSTANCE;
    }
}
