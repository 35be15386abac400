/*
 * Renders one text label chosen from the two flags captured at construction; kind is stored but
 * not read, and the scope argument of invoke is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The accept button's label: accepting, accepted, or the offer to accept. */
public final class ThemeLambda implements Function3 {
    public final int kind;
    public final boolean loading;
    public final boolean completed;

    public ThemeLambda(int kind, boolean loading, boolean completed) {
        this.kind = kind;
        this.loading = loading;
        this.completed = completed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // loading wins over completed, so with both true the first label shows and the completed
        // label only appears once loading is false.
        FieldWorkViews.text(loading ? "\ucc98\ub9ac \uc911\u2026" : completed ? "\uc218\ub77d \uc644\ub8cc" : "\uc218\ub77d\ud558\uae30", (Completion) composer);
        return Unit.INSTANCE;
    }
}
