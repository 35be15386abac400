/*
 * Chooses between two empty states by the filters flag alone; the sync flags and retry action
 * matter only in the unfiltered case.
 */
package unnamed;

/** The orders page's empty state: with filters on, that none match; else EmptyOffersContent with its refresh. */
public final class EmptyStateLambda implements ThreeArgFunction {
    public final boolean filtersApplied;
    public final boolean syncing;
    public final boolean syncFailed;
    public final Producer onRetry;

    public EmptyStateLambda(boolean filtersApplied, boolean syncing, boolean syncFailed, Producer onRetry) {
        this.filtersApplied = filtersApplied;
        this.syncing = syncing;
        this.syncFailed = syncFailed;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (filtersApplied) {
            OrderScreens.text("조건에 맞는 오더가 없습니다", (UiComposer) composer);
        } else {
            // Passes a new empty box scope and change mask 0; onRetry::invoke adapts the stored
            // Producer to the content's action type.
            new EmptyOffersContent(syncing, syncFailed, onRetry::invoke).invoke(new BoxWithConstraintsScope() { }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
